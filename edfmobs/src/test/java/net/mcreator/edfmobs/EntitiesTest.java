/*
 * Checks the registered entity types: their size and tracking numbers, their categories, the
 * default attributes read back from a live mob, and that each spawn egg builds a mob of its own
 * type and class.
 */
package net.mcreator.edfmobs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class EntitiesTest extends Host {
	@Test
	void typesKeepTheirSizesCategoriesAndTrackingRanges() {
		EntityType<?> hector = type("hector");
		EntityType<?> drone = type("type_2drone");
		// Values are width, height and tracking range in that order: hector is 3 by 14 with 350,
		// and the drone is 4 by 4 with 64.
		assertEquals(List.of(3f, 14f, 350), List.of(hector.m_20678_(), hector.m_20679_(), hector.m_20681_()));
		assertEquals(List.of(4f, 4f, 64), List.of(drone.m_20678_(), drone.m_20679_(), drone.m_20681_()));
		assertEquals(MobCategory.CREATURE, type("freindly_hornet").m_20674_());
		// Counts every type in the registry, not only those under edf_mobs.
		assertEquals(21, ForgeRegistries.ENTITY_TYPES.getValues().stream().filter(type -> type.m_20674_() == MobCategory.MONSTER).count());
	}

	@Test
	void everyTypeGetsTheAttributesOfItsClass() {
		ForgeRegistries.ENTITY_TYPES.getValues().forEach(type -> assertNotNull(DefaultAttributes.m_22297_(type), type.toString()));
		LivingEntity hector = spawn(new ServerLevel(Difficulty.NORMAL), "hector", 0, 64, 0);
		// The list order follows the Stream.of keys; a new hector also starts at its full health
		// of 200.
		assertEquals(List.of(200.0, 15.0, 10.0, 0.25, 32.0), Stream.of(Attributes.f_22276_, Attributes.f_22281_, Attributes.f_22284_, Attributes.f_22279_, Attributes.f_22277_).map(hector::m_21133_).toList());
		assertEquals(200, hector.m_21223_());
		assertEquals(0.3, spawn(new ServerLevel(Difficulty.NORMAL), "red_gunship", 0, 64, 0).m_21133_(Attributes.f_22280_));
	}

	@Test
	void eachSpawnEggCreatesItsOwnMob() {
		ServerLevel level = new ServerLevel(Difficulty.NORMAL);
		int eggs = 0;
		for (ResourceLocation key : ForgeRegistries.ITEMS.getKeys()) {
			if (!(ForgeRegistries.ITEMS.getValue(key) instanceof ForgeSpawnEggItem egg))
				continue;
			String id = key.m_135815_().replace("_spawn_egg", "");
			Entity mob = egg.m_43228_(null).m_20615_(level);
			assertSame(type(id), mob.m_6095_(), id);
			// The class name is each underscore part capitalised plus Entity: redtype_2drone gives
			// Redtype + 2drone, that is Redtype2droneEntity, since upper-casing "2" leaves it
			// unchanged.
			assertEquals(Arrays.stream(id.split("_")).map(part -> part.substring(0, 1).toUpperCase() + part.substring(1)).collect(Collectors.joining()) + "Entity", mob.getClass().getSimpleName());
			eggs++;
		}
		// 22 eggs, matching the entity count checked in ModLoadingTest.
		assertEquals(22, eggs);
	}
}
