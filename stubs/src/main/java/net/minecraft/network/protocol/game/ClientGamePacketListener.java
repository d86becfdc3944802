// Stand-in: not Minecraft or Forge code.
package net.minecraft.network.protocol.game;

public interface ClientGamePacketListener {
}
