// Bukkit stand-in.
package org.bukkit.plugin.java;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import org.bukkit.configuration.file.FileConfiguration;
import org.yaml.snakeyaml.Yaml;

public class JavaPlugin
{
    public FileConfiguration getConfig()
    {
        // Rereads the bundled file each call; Bukkit caches the data-folder copy.
        return new Yaml().loadAs(getClass().getResourceAsStream("/config.yml"), FileConfiguration.class);
    }

    public void saveDefaultConfig()
    {
        File file = new File("plugins/SafeFarming/config.yml");
        file.getParentFile().mkdirs();
        try
        {
            Files.copy(getClass().getResourceAsStream("/config.yml"), file.toPath());
        }
        catch(IOException e)
        {
            // a saved file is kept
        }
    }
}
