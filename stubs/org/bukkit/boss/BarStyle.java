// Bukkit stand-in.
package org.bukkit.boss;
public enum BarStyle { SEGMENTED_6 }
