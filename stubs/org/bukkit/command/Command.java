package org.bukkit.command;
// Bukkit stand-in.

public abstract class Command {
	/**
	 * Abstract here, while Bukkit's Command implements getName by returning its stored name.
	 */
	public abstract String getName();
}
