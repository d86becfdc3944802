// Stand-in: not Minecraft or Forge code.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
	private final String id;

	public Attribute(String id) {
		this.id = id;
	}

	@Override
	public String toString() {
		return id;
	}
}
