/*
 * Runs at the head of method_5643 on class_1309 and cancels the call with false when the damage
 * source's attacker is farther away than the limit configured for the target's id. The call runs
 * unchanged when there is no attacker, when method_8608() is true, or when the id has no entry. A
 * class_3222 attacker is sent a message first if show_message is on.
 */
package net.caldeza.social_distance.mixin;

import net.caldeza.social_distance.SocialDistance;
import net.caldeza.social_distance.config.ModConfig;
import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_156;
import net.minecraft.class_2378;
import net.minecraft.class_2556;
import net.minecraft.class_3222;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1309.class)
public class LivingEntityMixin {
    @Inject(method = "method_5643", at = @At("HEAD"), cancellable = true)
    private void inject_hurt(class_1282 source, float amount, CallbackInfoReturnable<Boolean> callbackInfo) {
        class_1309 target = (class_1309) (Object) this;
        class_1297 attacker = source.method_5529();
        if (target.method_37908().method_8608() || attacker == null) return;
        Float requiredDistance = ModConfig.get().distance_config.get(class_2378.field_11145.method_10221(target.method_5864()).toString());
        float distance = target.method_5739(attacker);
        // Only strictly greater distances are blocked: with a limit of 32, a distance of 40
        // cancels, while 32 or 20 lets the call run.
        if (requiredDistance == null || requiredDistance >= distance) return;
        if (ModConfig.get().show_message && attacker instanceof class_3222 player)
            player.method_14254(SocialDistance.getMessage(requiredDistance, distance), class_2556.field_11733, class_156.field_25140);
        callbackInfo.setReturnValue(false);
    }
}
