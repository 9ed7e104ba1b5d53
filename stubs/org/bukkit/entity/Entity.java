package org.bukkit.entity;
// Bukkit stand-in.

import org.bukkit.util.Vector;

public interface Entity {
	Vector getVelocity();

	void setVelocity(Vector velocity);
}
