package com.beldenix.food.mixin;

import net.minecraft.class_1792;
import net.minecraft.class_4174;

import org.jetbrains.annotations.Nullable;
import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1792.class)
public class ItemMixin {

    //The item's food component; made mutable so every item can be given one
    @Mutable @Shadow @Final @Nullable private class_4174 field_18672;

    //Gives every item without a food component a default one, which makes every item edible
    @SuppressWarnings({"unused", "ConstantConditions"})
    @Inject(method = "<init>", at = @At("TAIL"))
    private void init(class_1792.class_1793 settings, CallbackInfo ci) {
        // Injecting at TAIL means the constructor's own assignments are done, so only items still
        // left with null get this value and existing ones are kept. Each item builds its own
        // instance.
        if (field_18672 == null) this.field_18672 = new class_4174.class_4175().method_19238(4).method_19237(1.3F).method_19242();
    }

}
