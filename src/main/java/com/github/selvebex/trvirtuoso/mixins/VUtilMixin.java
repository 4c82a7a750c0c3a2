/*
 * Mixes into SkillUtils so that shouldCancelHealing also reports true for any entity with the SWAP
 * effect; otherwise the original result passes through unchanged.
 */
package com.github.selvebex.trvirtuoso.mixins;

import com.github.selvebex.trvirtuoso.registry.VirtuosoMobEffects;
import com.llamalad7.mixinextras.injector.ModifyReturnValue;

import io.github.manasmods.tensura.ability.SkillUtils;

import net.minecraft.world.entity.LivingEntity;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;

@Mixin(value = SkillUtils.class, priority = 917)
public class VUtilMixin  {

    @ModifyReturnValue(method = "shouldCancelHealing(Lnet/minecraft/world/entity/LivingEntity;)Z", at = @At("RETURN"))
    private static boolean vCancelHeal(boolean original, LivingEntity target){
        // Forces healing to be cancelled whenever SWAP is active, even if the original check
        // returned false.
        if(target.hasEffect(VirtuosoMobEffects.SWAP)){
            return true;
        }
        return original;
    }
}
