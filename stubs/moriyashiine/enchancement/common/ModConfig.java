// Stand-in for Enchancement's config
package moriyashiine.enchancement.common;

public class ModConfig {
    public static boolean disableDurability = true;
}
