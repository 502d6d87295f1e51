// Bukkit stand-in.
package org.bukkit;
public class ChatColor {
    public static final String RED = "§c", DARK_RED = "§4";
}
