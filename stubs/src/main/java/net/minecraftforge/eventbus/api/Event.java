// Stand-in for Forge's Event (the host, not served here): the base of everything posted on a bus.
package net.minecraftforge.eventbus.api;

public class Event {
}
