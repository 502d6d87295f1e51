// Bukkit stand-in.
package org.bukkit.boss;
import org.bukkit.entity.Player;
public class BossBar {
    public void addPlayer(Player player) {}
    public void removeAll() {}
}
