// Bukkit stand-in.
package org.bukkit.entity;
import org.bukkit.Bukkit;
import org.bukkit.Sound;
import org.bukkit.potion.PotionEffect;
public record Player(String name) {
    public Object getLocation() { return null; }
    public void addPotionEffect(PotionEffect effect) {}
    public void sendTitle(String title, String subtitle, int fadeIn, int stay, int fadeOut) {}
    public void playSound(Object location, Sound sound, float volume, float pitch) {}
    public void kickPlayer(String message) { Bukkit.online.remove(name); System.out.println(name + " lost connection: " + message); }
}
