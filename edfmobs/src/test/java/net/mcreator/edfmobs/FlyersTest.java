/*
 * Tests the flying mobs and a ground mob for contrast. The flyers stay at their height with
 * gravity requested on, take no fall damage and use flying navigation, while an ant falls and
 * navigates on the ground. Drones drop their block item, and a ridden friendly hornet climbs or
 * sinks depending on whether its rider sneaks.
 */
package net.mcreator.edfmobs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.Difficulty;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.GroundPathNavigation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.Test;

class FlyersTest extends Host {
	@Test
	void flyersKeepNoGravityTakeNoFallDamageAndFly() {
		for (String id : "hornet red_hornet ender_hornet freindly_hornet gunship red_gunship type_2drone redtype_2drone".split(" ")) {
			Mob mob = (Mob) spawn(new ServerLevel(Difficulty.NORMAL), id, 0, 64, 0);
			// Asks for gravity explicitly; the flyers' overrides must keep them at y 64 through
			// five ticks.
			mob.m_20242_(false);
			for (int i = 0; i < 5; i++)
				mob.m_8119_();
			assertEquals(64, mob.m_20186_(), id);
			assertFalse(mob.m_142535_(20, 1, GENERIC), id);
			assertInstanceOf(FlyingPathNavigation.class, mob.m_21573_(), id);
		}
		Mob ant = (Mob) spawn(new ServerLevel(Difficulty.NORMAL), "ant", 0, 64, 0);
		ant.m_8119_();
		// The ant is the ground control case: one tick must take it below 64.
		assertTrue(ant.m_20186_() < 64);
		assertTrue(ant.m_142535_(20, 1, GENERIC));
		assertInstanceOf(GroundPathNavigation.class, ant.m_21573_());
	}

	@Test
	void dronesDropTheirBlockItem() {
		for (String id : List.of("type_2drone", "redtype_2drone")) {
			// On peaceful, the drops must be exactly the one block item.
			ServerLevel level = new ServerLevel(Difficulty.PEACEFUL);
			spawn(level, id, 0, 64, 0).m_6667_(GENERIC);
			assertEquals(List.of(Blocks.f_50060_.m_5456_()), level.drops.stream().map(ItemStack::m_41720_).toList(), id);
		}
	}

	@Test
	void riddenFriendlyHornetRisesAndSinksWhileItsRiderSneaks() {
		ServerLevel level = new ServerLevel(Difficulty.NORMAL);
		LivingEntity hornet = spawn(level, "freindly_hornet", 0, 64, 0);
		Player player = new Player(level);
		hornet.m_20242_(false);
		hornet.m_8119_();
		// Unridden, the hornet must have no vertical motion after a tick.
		assertEquals(0, hornet.m_20184_().m_7098_());
		assertEquals(InteractionResult.PASS, spawn(level, "hornet", 0, 64, 0).m_6096_(player, InteractionHand.MAIN_HAND));
		// Only the friendly hornet accepts the player: the plain hornet passes, while the friendly
		// one consumes the click and takes the player as its controlling passenger.
		assertEquals(InteractionResult.CONSUME, hornet.m_6096_(player, InteractionHand.MAIN_HAND));
		assertSame(player, hornet.m_146895_());
		hornet.m_8119_();
		assertEquals(0.15, hornet.m_20184_().m_7098_());
		player.m_20260_(true);
		hornet.m_8119_();
		// With the rider sneaking, vertical motion flips from +0.15 to -0.3.
		assertEquals(-0.3, hornet.m_20184_().m_7098_());
	}
}
