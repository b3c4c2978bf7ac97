// Bukkit stand-in: the event is also its block, location and world.
package org.bukkit.event.block;

import org.bukkit.Material;

public class BlockFadeEvent
{
    public String world;
    public Material type;
    public byte data;
    public boolean cancelled;

    public BlockFadeEvent getBlock() { return this; }
    public BlockFadeEvent getLocation() { return this; }
    public BlockFadeEvent getWorld() { return this; }
    public String getName() { return world; }
    public Material getType() { return type; }
    /**
     * Only records the byte; Bukkit would change the block's data.
     */
    public void setData(byte data) { this.data = data; }
    public void setCancelled(boolean cancelled) { this.cancelled = cancelled; }
}
