// Stand-in for the game server's API.
package org.bukkit;

public enum Material {
    STONE, DIAMOND, DIAMOND_SWORD, BOW, PLAYER_HEAD
}
