// Stand-in for Forge 1.14.4: an event.
package net.minecraftforge.eventbus.api;

public class Event {
}
