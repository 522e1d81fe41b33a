// Bukkit stand-in
package org.bukkit.potion;public enum PotionEffectType{FIRE_RESISTANCE}
