// Stand-in: not Minecraft or Forge code.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, CREATURE
}
