/*
 * Shared base for the test classes: it loads the mod once per class for the client side and offers
 * lookup, spawning and reflective-call helpers.
 */
package net.mcreator.edfmobs;

import java.lang.reflect.Method;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;

abstract class Host {
	static final DamageSource GENERIC = new DamageSource("generic");

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	static EntityType<?> type(String id) {
		return ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("edf_mobs", id));
	}

	/**
	 * Creates, positions and adds the mob after putting a block in the cell under it; for a mob at
	 * (5.5, 64, 7.5) that is the cell containing (5.5, 63, 7.5).
	 */
	static LivingEntity spawn(Level level, String id, double x, double y, double z) {
		LivingEntity mob = (LivingEntity) type(id).m_20615_(level);
		mob.m_6034_(x, y, z);
		level.m_7731_(BlockPos.m_274561_(x, y - 1, z), Blocks.f_50069_.m_49966_(), 3);
		level.m_7967_(mob);
		return mob;
	}

	/**
	 * Invokes the first public method with that name, whatever its parameters, and throws
	 * NoSuchMethodException when none matches.
	 */
	static Object call(Object target, String name, Object... args) throws Exception {
		for (Method method : target.getClass().getMethods())
			if (method.getName().equals(name))
				return method.invoke(target, args);
		throw new NoSuchMethodException(name);
	}
}
