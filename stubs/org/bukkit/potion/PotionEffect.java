// Bukkit stand-in
package org.bukkit.potion;public record PotionEffect(Object type,int ticks,int level){}
