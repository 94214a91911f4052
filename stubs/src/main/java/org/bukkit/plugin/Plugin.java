// Stand-in for the server API's Plugin, which no registry here serves.
package org.bukkit.plugin;

/**
 * A plug-in that the server has loaded.
 */
public interface Plugin {
}
