package org.bukkit;
// Bukkit stand-in.

import org.bukkit.plugin.PluginManager;

public interface Server {
	PluginManager getPluginManager();
}
