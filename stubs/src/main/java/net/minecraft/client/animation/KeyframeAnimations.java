// Stand-in: not Minecraft or Forge code.
package net.minecraft.client.animation;

import net.minecraft.client.model.HierarchicalModel;
import org.joml.Vector3f;

public class KeyframeAnimations {
	public static Vector3f m_253126_(float x, float y, float z) {
		return new Vector3f(x, -y, z);
	}

	public static Vector3f m_253186_(float x, float y, float z) {
		return new Vector3f(x, y, z).mul((float) Math.PI / 180f);
	}

	/**
	 * Takes seconds here, while Minecraft's animate takes elapsed milliseconds.
	 */
	public static void animate(HierarchicalModel<?> model, AnimationDefinition animation, float seconds, float scale) {
		float time = animation.looping() ? seconds % animation.lengthInSeconds() : seconds;
		animation.boneAnimations().forEach((bone, channels) -> model.m_142033_(bone).ifPresent(part -> channels.forEach(channel -> {
			Keyframe[] frames = channel.keyframes();
			int i = 0;
			while (i < frames.length - 1 && frames[i + 1].timestamp() <= time)
				i++;
			Keyframe from = frames[i];
			Keyframe to = frames[Math.min(i + 1, frames.length - 1)];
			float progress = to == from ? 0 : Math.max(0, Math.min(1, (time - from.timestamp()) / (to.timestamp() - from.timestamp())));
			channel.target().apply(part, to.interpolation().apply(from.target(), to.target(), progress).mul(scale));
		})));
	}
}
