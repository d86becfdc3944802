// Stand-in: not Minecraft or Forge code.
package net.minecraft.world.level;

public interface ServerLevelAccessor extends LevelAccessor {
}
