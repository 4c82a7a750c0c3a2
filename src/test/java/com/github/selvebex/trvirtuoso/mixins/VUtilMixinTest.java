/*
 * Checks by reflection that vCancelHeal, given a false flag, returns true only for an entity
 * reporting the SWAP effect.
 */
package com.github.selvebex.trvirtuoso.mixins;

import static org.junit.Assert.assertEquals;

import com.github.selvebex.trvirtuoso.registry.VirtuosoMobEffects;
import java.lang.reflect.Method;
import net.minecraft.world.entity.LivingEntity;
import org.junit.Test;

public class VUtilMixinTest {
    @Test
    public void cancelsHealingOnlyUnderSwap() throws Exception {
        Method heal = VUtilMixin.class.getDeclaredMethod("vCancelHeal", boolean.class, LivingEntity.class);
        heal.setAccessible(true);
        // The lambda implements hasEffect and matches SWAP alone; the null receiver requires
        // vCancelHeal to be static.
        assertEquals(true, heal.invoke(null, false, (LivingEntity) effect -> effect == VirtuosoMobEffects.SWAP));
        assertEquals(false, heal.invoke(null, false, (LivingEntity) effect -> false));
    }
}
