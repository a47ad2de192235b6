/*
 * Runs at the end of the villager's wakeUp. After two early exits, it needs at least four food
 * between the current level and the inventory, eats from the inventory if the level alone is under
 * four, then calls method_6025 with 1 and depletes four.
 */
package com.brilalia.vilagerhealing.mixin;

import net.minecraft.class_1299;
import net.minecraft.class_1646;
import net.minecraft.class_1937;
import net.minecraft.class_3851;
import net.minecraft.class_3988;
import net.minecraft.class_4094;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1646.class)
public abstract class VillagerMixin extends class_3988 implements class_4094, class_3851 {
    public VillagerMixin(class_1299<? extends class_1646> entityType, class_1937 world) {
        super(entityType, world);
    }

    @Inject(at = @At("TAIL"), method = "wakeUp")
    private void wakeUp(CallbackInfo info) {
        @SuppressWarnings("ConstantConditions")
        class_1646 villager = ((class_1646) (Object) this);
        VillagerAccessor accessor = (VillagerAccessor) villager;

        if (villager.method_29504()) return;
        // Returns when method_6032 is already at or above method_6063, so no food is spent.
        if (villager.method_6032() >= villager.method_6063()) return;

        // Healing costs four food; eat from the inventory if the current food level is too low
        if (accessor.getFoodLevel() + accessor.invokeGetAvailableFood() < 4) {
            return;
        }

        // For example, level 2 with 3 available passes the check above (5 ≥ 4), so inventory food
        // is consumed first.
        if (accessor.getFoodLevel() < 4) {
            accessor.invokeConsumeAvailableFood();
        }

        villager.method_6025(1);
        accessor.invokeDepleteFood(4);
    }
}
