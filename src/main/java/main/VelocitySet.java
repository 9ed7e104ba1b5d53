/*
 * Bukkit plugin that, when a player fires a bow, multiplies the projectile's velocity by the
 * configured Velocity factor and, if Blindness is enabled, blinds the shooter. The velocity reload
 * command rereads the config so new values apply to later shots.
 */
package main;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Entity;
import org.bukkit.entity.LivingEntity;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityShootBowEvent;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;
import org.bukkit.util.Vector;

public class VelocitySet extends JavaPlugin implements Listener {
	@Override
	public void onEnable() {
		PluginManager pm = getServer().getPluginManager();
		// Registers the plugin as its own listener so onShoot receives bow events.
		pm.registerEvents(this, this);
		//create new config
		saveDefaultConfig();
	}
	
	@Override
	public void onDisable() {
		
	}
	
	@EventHandler
	public void onShoot(EntityShootBowEvent e) {
		LivingEntity shooter = e.getEntity();
		// Only players are affected; mobs shooting bows pass through unchanged.
		if (shooter instanceof Player) {
			// Velocity is scaled keeping its direction, so a Velocity of 2 doubles the arrow's
			// speed.
			Entity proj = e.getProjectile();
			//Proj speed
			proj.setVelocity(proj.getVelocity().multiply(this.getConfig().getDouble("Velocity")));
			//if straight == true
			boolean straight = (this.getConfig().getBoolean("Straight", true));
			if (straight) {
				Vector normV = proj.getVelocity();
				normV.normalize();
			}
			//Potion effect
			boolean blindness = (this.getConfig().getBoolean("Blindness", true));
			// 3000 ticks is 150 seconds at 20 ticks per second; amplifier 1 is level II.
			if (blindness)
				shooter.addPotionEffect(new PotionEffect(PotionEffectType.BLINDNESS, 3000, 1));
			
		}
		
		
	}
	
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String lbl, String[] args) {
		// Permission is checked before the command name, so a sender without velocity.reload gets
		// the denial message.
		if (sender.hasPermission("velocity.reload")) {
			if (cmd.getName().equalsIgnoreCase("velocity")) {
				if (args.length > 0 && args[0].equalsIgnoreCase("reload")) {
					this.reloadConfig();
					sender.sendMessage(ChatColor.BLUE + "Config reloaded");
				}
			}
		} else
			sender.sendMessage(ChatColor.RED + "You do not have required permissions");
		
		// Always true, so Bukkit never prints usage text, even without a reload argument.
		return true;
	}
}
