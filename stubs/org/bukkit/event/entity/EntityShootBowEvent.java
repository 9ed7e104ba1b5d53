package org.bukkit.event.entity;
// Bukkit stand-in.

import org.bukkit.entity.Entity;
import org.bukkit.entity.LivingEntity;

/**
 * Bukkit's event is a concrete, cancellable EntityEvent, but this stub extends nothing.
 */
public abstract class EntityShootBowEvent {
	public abstract LivingEntity getEntity();

	public abstract Entity getProjectile();
}
