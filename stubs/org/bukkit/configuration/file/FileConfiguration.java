package org.bukkit.configuration.file;
// Bukkit stand-in.

public abstract class FileConfiguration {
	/**
	 * Abstract here, while Bukkit's configuration classes implement getDouble.
	 */
	public abstract double getDouble(String path);

	public abstract boolean getBoolean(String path, boolean def);
}
