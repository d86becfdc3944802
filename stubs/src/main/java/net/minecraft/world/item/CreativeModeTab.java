// Stand-in: not Minecraft or Forge code.
package net.minecraft.world.item;

public class CreativeModeTab {
}
