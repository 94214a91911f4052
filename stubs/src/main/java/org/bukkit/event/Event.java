// Stand-in for the server API's Event, which no registry here serves.
package org.bukkit.event;

/**
 * Something that happens on the server and that listeners can handle.
 */
public abstract class Event {
}
