/*
 * Mixin that wraps the return value of Enchancement's isUnbreakable, so its original true counts
 * only for enchanted stacks, with a second path driven by the disableDurability config and the
 * mod's no_durability key.
 */
package net.norlanix.yakchancementpatch.mixin;

import com.llamalad7.mixinextras.injector.ModifyReturnValue;

import moriyashiine.enchancement.common.ModConfig;
import moriyashiine.enchancement.common.util.EnchancementUtil;

import net.minecraft.class_1799;
import net.minecraft.class_9334;
import net.norlanix.yakchancementpatch.YakchancementPatch;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;

@Mixin(EnchancementUtil.class)
public abstract class EnchancementUtilMixin {
    // Unbreakable only when enchanted, or when durability is disabled for a tagged stack with the unbreakable component
    @ModifyReturnValue(method = "isUnbreakable", at = @At(value = "RETURN"))
    private static boolean yakchancement$onlyUnbreakableIfEnchanted(boolean original, class_1799 stack) {
        // && binds tighter than ||, so these are two separate alternatives; the empty check runs
        // first, so an empty stack never reaches the component or tag checks. Example: original
        // true on an unenchanted stack gives false unless the second alternative holds.
        return original && stack.method_7942() ||
                ModConfig.disableDurability && !stack.method_7960() && stack.method_57826(class_9334.field_50072) && stack.method_31573(YakchancementPatch.NO_DURABILITY);
    }
}
