package org.bukkit.event;
// Bukkit stand-in.

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Unlike Bukkit's annotation, this one has no priority or ignoreCancelled elements and no
 * method-only target.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface EventHandler {
}
