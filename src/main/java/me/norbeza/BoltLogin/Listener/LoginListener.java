/*
 * Greets each joining player who has the BoltLogin.notify permission or operator status with a
 * brief fire-resistance effect, a visual lightning strike at their position and two gold chat
 * lines.
 */
package me.norbeza.BoltLogin.Listener;

import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

public class LoginListener implements Listener
{
	@EventHandler
	public void onLogin(PlayerJoinEvent e)
	{
		Player player = e.getPlayer();

		if(player.hasPermission("BoltLogin.notify") || player.isOp()) {
			// Lasts 10 ticks, half a second at the normal 20 ticks per second; amplifier 2 means
			// level III.
			player.addPotionEffect(new PotionEffect(PotionEffectType.FIRE_RESISTANCE, 10, 2));
			// Only the visual effect: it deals no damage and starts no fire.
			player.getWorld().strikeLightningEffect(player.getLocation());
			player.sendMessage(ChatColor.GOLD + "[BoltLogin] Server is running BoltLogin Version 1.0 - Developed by examplecoder.");
			// The §a code turns the text after the prefix green.
			player.sendMessage(ChatColor.GOLD + "[BoltLogin] §aPlugin has been enabled for your account.");
		}
	}
}
