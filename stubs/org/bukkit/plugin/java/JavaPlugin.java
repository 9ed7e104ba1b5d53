package org.bukkit.plugin.java;
// Bukkit stand-in.

import org.bukkit.Server;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.Plugin;

public abstract class JavaPlugin implements Plugin {
	/**
	 * getServer and getConfig return null here, and saveDefaultConfig and reloadConfig do nothing,
	 * unlike Bukkit.
	 */
	public Server getServer() {
		return null;
	}

	public FileConfiguration getConfig() {
		return null;
	}

	public void saveDefaultConfig() {
	}

	public void reloadConfig() {
	}

	public void onEnable() {
	}

	public void onDisable() {
	}

	public boolean onCommand(CommandSender sender, Command cmd, String lbl, String[] args) {
		return false;
	}
}
