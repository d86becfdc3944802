// Stand-in: not Minecraft or Forge code.
package net.minecraft.client.animation;

import net.minecraft.client.model.geom.ModelPart;
import org.joml.Vector3f;

public record AnimationChannel(AnimationChannel.Target target, Keyframe... keyframes) {
	public interface Target {
		void apply(ModelPart part, Vector3f value);
	}

	public interface Interpolation {
		/**
		 * Minecraft's interpolation also receives all keyframes, their indices and the scale.
		 */
		Vector3f apply(Vector3f from, Vector3f to, float progress);
	}

	public static class Targets {
		public static final AnimationChannel.Target f_232250_ = ModelPart::m_252854_;
		public static final AnimationChannel.Target f_232251_ = ModelPart::m_253123_;
	}

	public static class Interpolations {
		public static final AnimationChannel.Interpolation f_232229_ = (from, to, progress) -> new Vector3f(from).lerp(to, progress);
	}
}
