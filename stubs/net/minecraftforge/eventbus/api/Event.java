// Stand-in for Forge 36's Event, not part of the mod: what an event bus posts.
package net.minecraftforge.eventbus.api;

/**
 * No cancel or result, unlike Forge.
 */
public class Event {
}
