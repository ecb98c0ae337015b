/*
 * Extends Create's belt casing enum at runtime with 77 extra constants, one per material and
 * finish, and stores each new constant in a static field on ModBlocks. The injected handler runs
 * after the enum's own static initializer and calls encased$addVariant once per name. That helper
 * rebuilds the enum's values array with the new constant appended. Each call reads the array the
 * previous call wrote, so the call order fixes every new ordinal, and the original constants keep
 * theirs. The ModBlocks fields receive their values only when CasingType is first initialized.
 */
package net.melrilin.createhaven.mixins;

import com.simibubi.create.content.kinetics.belt.BeltBlockEntity;
import com.simibubi.create.content.kinetics.belt.BeltBlockEntity.CasingType;

import java.util.ArrayList;
import java.util.Arrays;

import net.melrilin.createhaven.block.ModBlocks;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.gen.Invoker;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

/**
 * remap = false makes Mixin use the target and member names exactly as written, instead of
 * translating them through the game's name mappings.
 */
@Mixin(value = BeltBlockEntity.CasingType.class, remap = false)
public class BeltCasingTypeMixin {

    @Shadow
    @Final
    @Mutable
    private static CasingType[] $VALUES;

    /**
     * Exposes the enum's private constructor as a static factory taking the constant's name and
     * ordinal, the two arguments every enum constructor receives. It matches only while
     * CasingType's constructor declares no parameters of its own.
     */
    @Invoker("<init>")
    public static CasingType encased$initInvoker(String internalName, int internalId) {
        // Mixin replaces this body with the constructor call, so the throw runs only if the
        // invoker was never applied.
        throw new AssertionError();
    }

    /**
     * Injecting at TAIL waits until the original constants and the values array exist, because
     * encased$addVariant reads the last existing constant to choose the next ordinal.
     */
    @Inject(method = "<clinit>", at = @At("TAIL"))
    private static void cmr$clinit(CallbackInfo ci) {
        // If the last original constant has ordinal N, blaze gets N+1, blaze_ashen N+2, and so on
        // down to redstone_trained at N+77. Reordering these lines changes which ordinal each
        // casing gets. Each string becomes the constant's name().
        ModBlocks.BLAZE_BELT_CASING = encased$addVariant("blaze");
        ModBlocks.BLAZE_BELT_CASING_ASHEN = encased$addVariant("blaze_ashen");
        ModBlocks.BLAZE_BELT_CASING_BRIGHT = encased$addVariant("blaze_bright");
        ModBlocks.BLAZE_BELT_CASING_OBBIE = encased$addVariant("blaze_obbie");
        ModBlocks.BLAZE_BELT_CASING_RADIANT = encased$addVariant("blaze_radiant");
        ModBlocks.BLAZE_BELT_CASING_SHADOW = encased$addVariant("blaze_shadow");
        ModBlocks.BLAZE_BELT_CASING_TRAINED = encased$addVariant("blaze_trained");
        ModBlocks.COAL_BELT_CASING = encased$addVariant("coal");
        ModBlocks.COAL_BELT_CASING_ASHEN = encased$addVariant("coal_ashen");
        ModBlocks.COAL_BELT_CASING_BRIGHT = encased$addVariant("coal_bright");
        ModBlocks.COAL_BELT_CASING_OBBIE = encased$addVariant("coal_obbie");
        ModBlocks.COAL_BELT_CASING_RADIANT = encased$addVariant("coal_radiant");
        ModBlocks.COAL_BELT_CASING_SHADOW = encased$addVariant("coal_shadow");
        ModBlocks.COAL_BELT_CASING_TRAINED = encased$addVariant("coal_trained");
        ModBlocks.DIAMOND_BELT_CASING = encased$addVariant("diamond");
        ModBlocks.DIAMOND_BELT_CASING_ASHEN = encased$addVariant("diamond_ashen");
        ModBlocks.DIAMOND_BELT_CASING_BRIGHT = encased$addVariant("diamond_bright");
        ModBlocks.DIAMOND_BELT_CASING_OBBIE = encased$addVariant("diamond_obbie");
        ModBlocks.DIAMOND_BELT_CASING_RADIANT = encased$addVariant("diamond_radiant");
        ModBlocks.DIAMOND_BELT_CASING_SHADOW = encased$addVariant("diamond_shadow");
        ModBlocks.DIAMOND_BELT_CASING_TRAINED = encased$addVariant("diamond_trained");
        ModBlocks.EMERALD_BELT_CASING = encased$addVariant("emerald");
        ModBlocks.EMERALD_BELT_CASING_ASHEN = encased$addVariant("emerald_ashen");
        ModBlocks.EMERALD_BELT_CASING_BRIGHT = encased$addVariant("emerald_bright");
        ModBlocks.EMERALD_BELT_CASING_OBBIE = encased$addVariant("emerald_obbie");
        ModBlocks.EMERALD_BELT_CASING_RADIANT = encased$addVariant("emerald_radiant");
        ModBlocks.EMERALD_BELT_CASING_SHADOW = encased$addVariant("emerald_shadow");
        ModBlocks.EMERALD_BELT_CASING_TRAINED = encased$addVariant("emerald_trained");
        ModBlocks.GOLD_BELT_CASING = encased$addVariant("gold");
        ModBlocks.GOLD_BELT_CASING_ASHEN = encased$addVariant("gold_ashen");
        ModBlocks.GOLD_BELT_CASING_BRIGHT = encased$addVariant("gold_bright");
        ModBlocks.GOLD_BELT_CASING_OBBIE = encased$addVariant("gold_obbie");
        ModBlocks.GOLD_BELT_CASING_RADIANT = encased$addVariant("gold_radiant");
        ModBlocks.GOLD_BELT_CASING_SHADOW = encased$addVariant("gold_shadow");
        ModBlocks.GOLD_BELT_CASING_TRAINED = encased$addVariant("gold_trained");
        ModBlocks.IRON_BELT_CASING = encased$addVariant("iron");
        ModBlocks.IRON_BELT_CASING_ASHEN = encased$addVariant("iron_ashen");
        ModBlocks.IRON_BELT_CASING_BRIGHT = encased$addVariant("iron_bright");
        ModBlocks.IRON_BELT_CASING_OBBIE = encased$addVariant("iron_obbie");
        ModBlocks.IRON_BELT_CASING_RADIANT = encased$addVariant("iron_radiant");
        ModBlocks.IRON_BELT_CASING_SHADOW = encased$addVariant("iron_shadow");
        ModBlocks.IRON_BELT_CASING_TRAINED = encased$addVariant("iron_trained");
        ModBlocks.LAPIS_BELT_CASING = encased$addVariant("lapis");
        ModBlocks.LAPIS_BELT_CASING_ASHEN = encased$addVariant("lapis_ashen");
        ModBlocks.LAPIS_BELT_CASING_BRIGHT = encased$addVariant("lapis_bright");
        ModBlocks.LAPIS_BELT_CASING_OBBIE = encased$addVariant("lapis_obbie");
        ModBlocks.LAPIS_BELT_CASING_RADIANT = encased$addVariant("lapis_radiant");
        ModBlocks.LAPIS_BELT_CASING_SHADOW = encased$addVariant("lapis_shadow");
        ModBlocks.LAPIS_BELT_CASING_TRAINED = encased$addVariant("lapis_trained");
        ModBlocks.NETHERITE_BELT_CASING = encased$addVariant("netherite");
        ModBlocks.NETHERITE_BELT_CASING_ASHEN = encased$addVariant("netherite_ashen");
        ModBlocks.NETHERITE_BELT_CASING_BRIGHT = encased$addVariant("netherite_bright");
        ModBlocks.NETHERITE_BELT_CASING_OBBIE = encased$addVariant("netherite_obbie");
        ModBlocks.NETHERITE_BELT_CASING_RADIANT = encased$addVariant("netherite_radiant");
        ModBlocks.NETHERITE_BELT_CASING_SHADOW = encased$addVariant("netherite_shadow");
        ModBlocks.NETHERITE_BELT_CASING_TRAINED = encased$addVariant("netherite_trained");
        ModBlocks.NETHERRACK_BELT_CASING = encased$addVariant("netherrack");
        ModBlocks.NETHERRACK_BELT_CASING_ASHEN = encased$addVariant("netherrack_ashen");
        ModBlocks.NETHERRACK_BELT_CASING_BRIGHT = encased$addVariant("netherrack_bright");
        ModBlocks.NETHERRACK_BELT_CASING_OBBIE = encased$addVariant("netherrack_obbie");
        ModBlocks.NETHERRACK_BELT_CASING_RADIANT = encased$addVariant("netherrack_radiant");
        ModBlocks.NETHERRACK_BELT_CASING_SHADOW = encased$addVariant("netherrack_shadow");
        ModBlocks.NETHERRACK_BELT_CASING_TRAINED = encased$addVariant("netherrack_trained");
        ModBlocks.QUARTZ_BELT_CASING = encased$addVariant("quartz");
        ModBlocks.QUARTZ_BELT_CASING_ASHEN = encased$addVariant("quartz_ashen");
        ModBlocks.QUARTZ_BELT_CASING_BRIGHT = encased$addVariant("quartz_bright");
        ModBlocks.QUARTZ_BELT_CASING_OBBIE = encased$addVariant("quartz_obbie");
        ModBlocks.QUARTZ_BELT_CASING_RADIANT = encased$addVariant("quartz_radiant");
        ModBlocks.QUARTZ_BELT_CASING_SHADOW = encased$addVariant("quartz_shadow");
        ModBlocks.QUARTZ_BELT_CASING_TRAINED = encased$addVariant("quartz_trained");
        ModBlocks.REDSTONE_BELT_CASING = encased$addVariant("redstone");
        ModBlocks.REDSTONE_BELT_CASING_ASHEN = encased$addVariant("redstone_ashen");
        ModBlocks.REDSTONE_BELT_CASING_BRIGHT = encased$addVariant("redstone_bright");
        ModBlocks.REDSTONE_BELT_CASING_OBBIE = encased$addVariant("redstone_obbie");
        ModBlocks.REDSTONE_BELT_CASING_RADIANT = encased$addVariant("redstone_radiant");
        ModBlocks.REDSTONE_BELT_CASING_SHADOW = encased$addVariant("redstone_shadow");
        ModBlocks.REDSTONE_BELT_CASING_TRAINED = encased$addVariant("redstone_trained");
    }

    // Creates a new enum constant and appends it to the enum's values array
    @Unique
    private static CasingType encased$addVariant(String internalName) {
        // The whole current array is copied on every call. An empty values array would make the
        // get below fail with an index error rather than start at ordinal 0.
        ArrayList<CasingType> variants = new ArrayList<>(Arrays.asList($VALUES));
        // The new ordinal is one past the last entry's, so a last ordinal of 5 gives 6. This keeps
        // ordinals equal to array positions as long as the original array is in ordinal order.
        CasingType casing = encased$initInvoker(
                internalName,
                variants.get(variants.size() - 1).ordinal() + 1
        );
        variants.add(casing);
        // Writing back through the @Mutable shadow is what makes the new constant appear in
        // values() and in anything that iterates the enum.
        $VALUES = variants.toArray(new CasingType[0]);
        return casing;
    }
}
