// Stand-in for the server API's PluginManager, which no registry here serves.
package org.bukkit.plugin;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.bukkit.event.Event;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;

/**
 * Hands the server's events to the listeners that plug-ins register.
 */
public final class PluginManager {

    private final List<Listener> listeners = new ArrayList<>();

    /** Registers a plug-in's listener. */
    public void registerEvents(final Listener listener, final Plugin plugin) {
        listeners.add(listener);
    }

    /** Calls each registered {@link EventHandler} method whose parameter type takes the event. */
    public void callEvent(final Event event) {
        for (final Listener listener : listeners) {
            for (final Method method : listener.getClass().getMethods()) {
                if (method.isAnnotationPresent(EventHandler.class) && method.getParameterCount() == 1
                        && method.getParameterTypes()[0].isInstance(event)) {
                    try {
                        method.invoke(listener, event);
                    } catch (final ReflectiveOperationException e) {
                        throw new IllegalStateException("Could not pass " + event + " to " + listener, e);
                    }
                }
            }
        }
    }
}
