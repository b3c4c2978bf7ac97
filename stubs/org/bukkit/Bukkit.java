// Bukkit stand-in: the server.
package org.bukkit;

import me.brivera.safefarming.Events;
import me.brivera.safefarming.Main;
import org.bukkit.event.block.BlockFadeEvent;
import org.bukkit.event.block.BlockPhysicsEvent;

public class Bukkit
{
    static Events listener;

    public static Bukkit getPluginManager() { return new Bukkit(); }

    /**
     * Unlike Bukkit, which dispatches to every registered listener, this stub keeps only the last
     * one, statically, for main.
     */
    public void registerEvents(Events listener, Object plugin) { Bukkit.listener = listener; }

    public static void main(String[] args)
    {
        Main main = new Main();
        main.onEnable();
        for(int i = 0; i + 1 < args.length; i += 2)
        {
            BlockFadeEvent fade = new BlockFadeEvent();
            BlockPhysicsEvent physics = new BlockPhysicsEvent();
            fade.world = physics.world = args[i];
            fade.type = physics.type = Material.valueOf(args[i + 1]);
            listener.hydrate(fade);
            listener.hydrate2(physics);
            System.out.println(fade.cancelled + " " + physics.cancelled + " " + (fade.data & physics.data));
        }
        main.onDisable();
    }
}
