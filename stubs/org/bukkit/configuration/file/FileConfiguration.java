// Bukkit stand-in.
package org.bukkit.configuration.file;

import java.util.HashMap;
import java.util.List;

public class FileConfiguration extends HashMap<String, Object>
{
    public boolean getBoolean(String path) { return Boolean.TRUE.equals(get(path)); }

    /**
     * Non-list values throw here; Bukkit returns null.
     */
    public List<?> getList(String path) { return (List<?>) get(path); }
}
