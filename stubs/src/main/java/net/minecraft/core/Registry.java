// Stand-in: not Minecraft or Forge code.
package net.minecraft.core;

public interface Registry<T> {
}
