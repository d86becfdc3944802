// Stand-in: not Minecraft or Forge code.
package net.minecraftforge.eventbus.api;

public class Event {
}
