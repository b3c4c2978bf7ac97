/*
 * Plugin entry point: onEnable stores the config in static cf, which Events reads through anyworld
 * and worlds, then registers the listener.
 */
package me.brivera.safefarming;

import java.util.List;

import org.bukkit.Bukkit;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin
{
    public static FileConfiguration cf;
    
    public void onEnable()
    {
        System.out.println("[SF]Enable!");
        cf = getConfig();
        saveDefaultConfig();
        // Registered after cf is set, so handlers never read a null config.
        Bukkit.getPluginManager().registerEvents(new Events(), this);
    }

    public void onDisable()
    {
        System.out.println("[SF]Disable!");
    }

    public static boolean anyworld()
    {
        // A missing key yields false.
        return cf.getBoolean("any-world");
    }
    
    @SuppressWarnings("unchecked")
    public static List<String> worlds()
    {
        return (List<String>) cf.getList("worlds");
    }
    
    
    
}
