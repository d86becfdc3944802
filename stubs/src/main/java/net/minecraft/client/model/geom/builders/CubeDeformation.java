// Stand-in: not Minecraft or Forge code.
package net.minecraft.client.model.geom.builders;

public record CubeDeformation(float grow) {
}
