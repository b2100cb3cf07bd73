/*
 * Fabric mod entry point: startup only logs one message, while the class holds the shared logger
 * and the no_durability key that the mixin checks stacks against.
 */
package net.norlanix.yakchancementpatch;

import moriyashiine.enchancement.common.Enchancement;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1792;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class YakchancementPatch implements ModInitializer {
    public static final String MOD_ID = "yakchancementpatch";

    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);
    /**
     * Built once at class load with Enchancement's own id helper, so the key uses Enchancement's
     * namespace rather than this mod's MOD_ID.
     */
    public static final class_6862<class_1792> NO_DURABILITY = class_6862.method_40092(class_7924.field_41197, Enchancement.id("no_durability"));

    @Override
    public void onInitialize() {
        LOGGER.info("enchancement is all patched up!");
    }
}
