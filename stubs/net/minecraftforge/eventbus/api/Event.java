// Stand-in for the event bus's Event base class.
package net.minecraftforge.eventbus.api;

/**
 * Nothing can be cancelled here; Forge's Event carries cancel and result state.
 */
public class Event {
}
