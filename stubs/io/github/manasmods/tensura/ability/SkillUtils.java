// Stand-in for the extended mod's SkillUtils.
package io.github.manasmods.tensura.ability;

import net.minecraft.world.entity.LivingEntity;

public class SkillUtils {
    public static boolean shouldCancelHealing(LivingEntity target) {
        return false;
    }
}
