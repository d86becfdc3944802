// Stand-in: not Minecraft or Forge code.
package net.minecraft.world.entity;

public class AnimationState {
	private boolean started;
	private int startTick;

	public void m_216982_(int tick) {
		started = true;
		startTick = tick;
	}

	public void m_216973_() {
		started = false;
	}

	public void m_246184_(boolean condition, int tick) {
		if (!condition)
			m_216973_();
		else if (!started)
			m_216982_(tick);
	}

	public boolean m_216984_() {
		return started;
	}

	public float seconds(float ageInTicks) {
		return (ageInTicks - startTick) / 20f;
	}
}
