package net.mcreator.edfmobs.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class FlyupifridingProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// While ridden, rise slowly; sink when the first passenger is sneaking
		if (entity.m_20160_()) {
			// Reads only the first passenger; other riders do not steer height.
			if (entity.m_146895_().m_6144_()) {
				// Keeps horizontal speed and overrides only vertical: -0.3 down when sneaking,
				// 0.15 up otherwise, reapplied on every call.
				entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), -0.3, entity.m_20184_().m_7094_()));
			} else {
				entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), 0.15, entity.m_20184_().m_7094_()));
			}
		}
	}
}
