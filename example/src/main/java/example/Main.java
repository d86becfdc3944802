/*
 * Parses an optional difficulty argument, loads the mod as a client and prints its registries and
 * creative tabs. It then makes one mob per spawn egg in a single ServerLevel and calls m_6667_ on
 * each with a generic damage source. Next it prints the blocks and item stacks that level
 * collected. Finally it creates each entity type in a client-side Level, ticks it once, renders it
 * and looks up the returned texture on the classpath.
 */
package example;

import java.util.Locale;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.client.loading.ClientModLoader;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Does the host's part: loads edf_mobs through the stand-in as a client, prints what it registered, then spawns each
 * mob from its egg in a level at the difficulty given (normal by default), kills it, and renders each mob once.
 */
public class Main {
	public static void main(String[] args) throws Exception {
		// Upper-casing with Locale.ROOT makes an argument like hard map to HARD under any default
		// locale. An unknown name makes valueOf throw IllegalArgumentException.
		Difficulty difficulty = Difficulty.valueOf(args.length > 0 ? args[0].toUpperCase(Locale.ROOT) : "NORMAL");
		ModLoader.load(Dist.CLIENT);
		System.out.println("Entity types: " + ForgeRegistries.ENTITY_TYPES.getKeys());
		System.out.println("Items: " + ForgeRegistries.ITEMS.getKeys());
		System.out.println("Blocks: " + ForgeRegistries.BLOCKS.getKeys());
		System.out.println("Sound events: " + ForgeRegistries.SOUND_EVENTS.getKeys());
		ModLoader.TABS.forEach((tab, items) -> System.out.println("Tab " + tab.m_135782_() + ": " + items.stream().map(ForgeRegistries.ITEMS::getKey).toList()));
		ServerLevel level = new ServerLevel(difficulty);
		System.out.println("Killing each mob on " + difficulty + ":");
		int x = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			if (!(item instanceof ForgeSpawnEggItem egg))
				continue;
			// The cast assumes each egg creates a living entity.
			LivingEntity mob = (LivingEntity) egg.m_43228_(null).m_20615_(level);
			// x grows before use, so mobs sit at x 4, 8, 12 and so on, matching the printed
			// position.
			mob.m_6034_(x += 4, 64, 0);
			level.m_7967_(mob);
			mob.m_6667_(new DamageSource("generic"));
			System.out.println("  " + mob.m_6095_() + " (" + mob.getClass().getSimpleName() + ") died at " + x + " 64 0");
		}
		level.blocks.forEach((pos, state) -> System.out.println("Crate placed: " + ForgeRegistries.BLOCKS.getKey(state.m_60734_()) + " at " + pos.m_123341_() + " " + pos.m_123342_() + " " + pos.m_123343_()));
		level.drops.forEach(stack -> System.out.println("Item dropped: " + ForgeRegistries.ITEMS.getKey(stack.m_41720_())));
		Level client = new Level(true, difficulty);
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			LivingEntity mob = (LivingEntity) type.m_20615_(client);
			mob.m_8119_();
			ResourceLocation texture = ClientModLoader.render(mob, 0);
			// A location ns:path is looked up as /assets/ns/path on the classpath, and a null
			// result appends (missing).
			System.out.println("Rendered " + type + " with " + texture + (Main.class.getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()) != null ? "" : " (missing)"));
		}
	}
}
