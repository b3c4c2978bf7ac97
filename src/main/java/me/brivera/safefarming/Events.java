/*
 * Keeps farmland fully hydrated in configured worlds: both handlers set soil data to 7 and cancel
 * fade or physics events. World checks read Main's static config, loaded before registration.
 */
package me.brivera.safefarming;

import org.bukkit.Material;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockFadeEvent;
import org.bukkit.event.block.BlockPhysicsEvent;

public class Events implements Listener
{
    @EventHandler
    public void hydrate(BlockFadeEvent e)
    {
        // Any-world bypasses the list; otherwise the world name must match an entry exactly.
        if(Main.anyworld() || Main.worlds().contains(e.getBlock().getLocation().getWorld().getName()))
        {
            if(e.getBlock().getType() == Material.SOIL)
            {
                // 7 = fully hydrated farmland
                e.getBlock().setData((byte) 7);
                // Cancelling stops the soil from fading to dirt.
                e.setCancelled(true);
            }
        }
    }

    @EventHandler
    public void hydrate2(BlockPhysicsEvent e)
    {
        if(Main.anyworld() || Main.worlds().contains(e.getBlock().getLocation().getWorld().getName()))
        {
            if(e.getBlock().getType() == Material.SOIL)
            {
                e.getBlock().setData((byte) 7);
                e.setCancelled(true);
            }

        }

    }
}
