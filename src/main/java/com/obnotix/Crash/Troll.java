package com.obnotix.Crash;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Sound;
import org.bukkit.boss.BarColor;
import org.bukkit.boss.BarStyle;
import org.bukkit.boss.BossBar;
import org.bukkit.entity.Player;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;
import org.bukkit.scheduler.BukkitRunnable;

public class Troll {

    private final Main plugin;

    public Troll(Main plugin) {
        this.plugin = plugin;
    }

    public void startMeltdown(final Player player) {

        player.addPotionEffect(new PotionEffect(PotionEffectType.NAUSEA, Integer.MAX_VALUE, 100));
        player.addPotionEffect(new PotionEffect(PotionEffectType.BLINDNESS, Integer.MAX_VALUE, 100));
        player.addPotionEffect(new PotionEffect(PotionEffectType.SLOWNESS, Integer.MAX_VALUE, 100));

        new BukkitRunnable() {
            int count = 0;

            @Override
            public void run() {
                if (count++ >= 5) {
                    cancel();
                    kickWithFakeCrash(player);
                    return;
                }

                player.sendTitle(ChatColor.RED + "ERROR", ChatColor.DARK_RED + "Client corrupted", 0, 20, 10);

                player.playSound(player.getLocation(), Sound.ENTITY_ENDERMAN_SCREAM, 1.0f, 1.0f);
                player.playSound(player.getLocation(), Sound.ENTITY_GHAST_SCREAM, 1.0f, 0.5f);

                final BossBar bar = Bukkit.createBossBar("§c§lSYSTEM FAILURE", BarColor.RED, BarStyle.SEGMENTED_6);
                bar.addPlayer(player);

                new BukkitRunnable() {
                    @Override
                    public void run() {
                        bar.removeAll();
                    }
                }.runTaskLater(plugin, 40);

            }
        }.runTaskTimer(plugin, 0, 40);
    }

    private void kickWithFakeCrash(Player player) {
        String fakeCrashMessage = "Internal Exception: java.io.IOException: Connection reset by peer";
        player.kickPlayer(fakeCrashMessage);
    }
}
