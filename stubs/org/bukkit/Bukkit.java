// Minecraft server stand-in.
package org.bukkit;
import java.util.*;
import org.bukkit.boss.BarColor;
import org.bukkit.boss.BarStyle;
import org.bukkit.boss.BossBar;
import org.bukkit.entity.Player;
public class Bukkit {
    public static final Set<String> online = new HashSet<>();
    public static Player getPlayer(String name) { return online.contains(name) ? new Player(name) : null; }
    public static BossBar createBossBar(String title, BarColor color, BarStyle style) { return new BossBar(); }
}
