// Stand-in for the server API's JavaPlugin, which no registry here serves.
package org.bukkit.plugin.java;

import org.bukkit.Server;
import org.bukkit.plugin.Plugin;

/**
 * The base of a plug-in's main class, which the server creates and enables.
 */
public abstract class JavaPlugin implements Plugin {

    /** The server that loaded the plug-in, set before it is enabled. */
    Server server;

    /** Gives the server that runs the plug-in. */
    public final Server getServer() {
        return server;
    }

    /** Called when the server enables the plug-in. */
    public void onEnable() {
    }
}
