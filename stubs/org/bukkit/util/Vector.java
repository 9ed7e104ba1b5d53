package org.bukkit.util;
// Bukkit stand-in.

public abstract class Vector {
	/**
	 * Abstract here, while Bukkit's Vector is concrete and multiply scales it in place, returning
	 * itself.
	 */
	public abstract Vector multiply(double m);

	public abstract Vector normalize();
}
