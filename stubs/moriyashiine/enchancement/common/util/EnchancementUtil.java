// Stand-in for Enchancement's EnchancementUtil, before the patch
package moriyashiine.enchancement.common.util;

import moriyashiine.enchancement.common.ModConfig;
import net.minecraft.class_1799;

public class EnchancementUtil {
    public static boolean isUnbreakable(class_1799 stack) {
        return ModConfig.disableDurability;
    }
}
