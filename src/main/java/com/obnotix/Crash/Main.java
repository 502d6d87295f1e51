package com.obnotix.Crash;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        Player player = args.length == 1 ? Bukkit.getPlayer(args[0]) : null;
        if (player == null) {
            return false;
        }
        new Troll(this).startMeltdown(player);
        return true;
    }
}
