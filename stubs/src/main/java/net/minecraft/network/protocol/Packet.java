// Stand-in: not Minecraft or Forge code.
package net.minecraft.network.protocol;

public interface Packet<T> {
}
