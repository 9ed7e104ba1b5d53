package org.bukkit.command;
// Bukkit stand-in.

public interface CommandSender {
	boolean hasPermission(String name);

	void sendMessage(String message);
}
