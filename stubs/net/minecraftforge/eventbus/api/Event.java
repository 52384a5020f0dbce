// Stand-in for Forge: the base class of every event.
package net.minecraftforge.eventbus.api;

public class Event {
}
