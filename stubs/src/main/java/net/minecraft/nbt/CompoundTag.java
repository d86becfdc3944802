// Stand-in: not Minecraft or Forge code.
package net.minecraft.nbt;

public class CompoundTag {
}
