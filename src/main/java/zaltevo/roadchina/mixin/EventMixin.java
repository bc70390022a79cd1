/*
 * Mixin into class_3324 that runs extra code at the tail of method_14570 and sends the player
 * passed to that method a fixed multi-line banner. The handler receives the target method's
 * arguments followed by a CallbackInfo, but it uses only the player.
 */
package zaltevo.roadchina.mixin;

import net.minecraft.class_2535;
import net.minecraft.class_2561;
import net.minecraft.class_3222;
import net.minecraft.class_3324;
import net.minecraft.class_8792;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_3324.class)
public abstract class EventMixin {

    @Inject(at = @At("TAIL"), method = "method_14570")
    private void placeNewPlayer(class_2535 connection, class_3222 serverPlayerEntity, class_8792 cookie, CallbackInfo ci) {
        // The lines are joined with \n, and the § sequences are formatting codes that recolour the
        // text after them.
        String tip = "-----------------------------------------------\n" +
                "§4道路中国 | Road China     版本 | Version 1.0.3Prerelease\n" +
                "§f-----------------------------------------------\n" +
                "作者 | Author | Credits: Tannerby\n" +
                "-----------------------------------------------\n" +
                "(c) 2023 Tannerby. All Rights Reserved\n" +
                "-----------------------------------------------";
        serverPlayerEntity.method_43496(class_2561.method_30163(tip));
    }
}
