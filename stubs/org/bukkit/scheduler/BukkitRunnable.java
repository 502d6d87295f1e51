// Bukkit stand-in.
package org.bukkit.scheduler;
import org.bukkit.plugin.java.JavaPlugin;
public abstract class BukkitRunnable implements Runnable {
    private boolean cancelled;
    public void cancel() { cancelled = true; }
    public void runTaskLater(JavaPlugin plugin, long delay) { run(); }
    public void runTaskTimer(JavaPlugin plugin, long delay, long period) { while (!cancelled) run(); }
}
