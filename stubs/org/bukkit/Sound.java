// Bukkit stand-in.
package org.bukkit;
public enum Sound { ENTITY_ENDERMAN_SCREAM, ENTITY_GHAST_SCREAM }
