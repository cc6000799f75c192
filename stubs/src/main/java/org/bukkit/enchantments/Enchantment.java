// Stand-in for the game server's API.
package org.bukkit.enchantments;

public enum Enchantment {
    SHARPNESS, POWER
}
