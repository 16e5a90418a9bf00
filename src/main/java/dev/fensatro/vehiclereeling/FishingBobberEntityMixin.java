/*
 * Hooks into class_1536 so that, on the client and for status byte 31, the entity from
 * method_26957 is passed to the shadowed method_6954, but only when that entity's controlling
 * passenger is a class_1657 whose method_7340 returns true.
 */
package dev.fensatro.vehiclereeling;

import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1536;
import net.minecraft.class_1657;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1536.class)
public class FishingBobberEntityMixin {

    /**
     * Mixin binds this empty stub to the target's real method_6954 at runtime.
     */
    @Shadow
    protected void method_6954(class_1297 entity) {
    }

    /**
     * Runs at the start of every method_5711 call and never cancels, so the target's own status
     * handling still follows.
     */
    @Inject(method = "method_5711", at = @At("HEAD"))
    private void handle(byte status, CallbackInfo ci) {
        if (status != 31) return;
        // The cast through Object compiles because the compiler doesn't know this class is merged
        // into class_1536.
        class_1536 self = ((class_1536) (Object) this);
        if (self == null) return;

        // Only act on the client side
        if (!self.method_37908().method_8608()) return;

        class_1297 hookedEntity = self.method_26957();
        if (hookedEntity == null) return;

        class_1309 controllingPassenger = hookedEntity.method_5642();
        if (controllingPassenger instanceof class_1657 && ((class_1657) controllingPassenger).method_7340()) {
            method_6954(hookedEntity);
        }
    }
}
