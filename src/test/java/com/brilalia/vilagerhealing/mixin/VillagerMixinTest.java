/*
 * Checks that waking a villager at 10 health that holds exactly four food heals one point and
 * leaves its food level at zero.
 */
package com.brilalia.vilagerhealing.mixin;

import net.minecraft.class_1646;

public class VillagerMixinTest {
    public void testHealsOnExactlyFourFood() throws Exception {
        class_1646 villager = new class_1646();
        villager.health = 10;
        villager.availableFood = 4;
        villager.wakeUp();
        assert villager.health == 11 && villager.foodLevel == 0;
    }
}
