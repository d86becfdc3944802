// Stand-in: not Minecraft or Forge code.
package com.mojang.blaze3d.vertex;

/**
 * No methods here, unlike the real interface.
 */
public interface VertexConsumer {
}
