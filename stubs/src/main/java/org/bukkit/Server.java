// Stand-in for the server API's Server, which no registry here serves.
package org.bukkit;

import org.bukkit.plugin.PluginManager;

/**
 * The server that runs the plug-ins.
 */
public final class Server {

    private final PluginManager pluginManager = new PluginManager();

    /** Gives the plug-in manager, which hands events to listeners. */
    public PluginManager getPluginManager() {
        return pluginManager;
    }
}
