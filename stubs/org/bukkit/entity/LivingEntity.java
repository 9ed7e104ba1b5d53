package org.bukkit.entity;
// Bukkit stand-in.

import org.bukkit.potion.PotionEffect;

public interface LivingEntity extends Entity {
	boolean addPotionEffect(PotionEffect effect);
}
