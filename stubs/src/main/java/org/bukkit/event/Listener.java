// Stand-in for the server API's Listener, which no registry here serves.
package org.bukkit.event;

/**
 * Marks a class whose {@link EventHandler} methods handle events.
 */
public interface Listener {
}
