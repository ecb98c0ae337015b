/*
 * Swaps the block-state data Create's belt block entity sends to Level.levelEvent when its casing
 * type changes, so this mod's belt casing types report a matching casing block instead. The two
 * injected methods share one per-instance field: the HEAD hook on setCasingType records the
 * incoming type, and the argument modifier later in the same call reads that record to choose the
 * int passed as the third argument of levelEvent. The order matters because the modifier cannot
 * see setCasingType's parameter and depends on the HEAD hook having run first. Types with no
 * mapping leave the argument as Create set it.
 */
package net.melrilin.createhaven.mixins;

import com.simibubi.create.content.kinetics.belt.BeltBlockEntity;

import net.melrilin.createhaven.block.ModBlocks;
import net.minecraft.world.level.block.Block;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.ModifyArg;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

/**
 * Mixin applied to BeltBlockEntity; its members are merged into that class rather than used as a
 * standalone object, which is why it can be abstract and declare shadowed methods without bodies.
 */
@Mixin(value = BeltBlockEntity.class)
public abstract class BeltBlockEntityMixin
{
    /**
     * Shadow of the target's casing field; the name and type must match BeltBlockEntity's field
     * exactly or Mixin cannot apply this class.
     */
    @Shadow public BeltBlockEntity.CasingType casing;

    @Unique
    public BeltBlockEntity.CasingType createCasing$newCasing;

    /**
     * Shadow of the target's method; the body comes from BeltBlockEntity at runtime, so the
     * signature must match for the mixin to apply.
     */
    @Shadow
    public abstract BeltBlockEntity getControllerBE();

    // Save the casing being set for later
    @Inject(method = {"setCasingType"}, at = {@At("HEAD")}, remap = false)
    private void encased$saveNewCasing(BeltBlockEntity.CasingType type, CallbackInfo ci)
    {
        // Running at HEAD, before any of setCasingType's body, guarantees the field holds this
        // call's argument by the time the levelEvent argument below is modified. remap = false
        // keeps the Create method name from being looked up in Minecraft's mappings.
        this.createCasing$newCasing = type;
    }

    // Replace the throwaway block data with our actual block data
    @ModifyArg(method = {"setCasingType"}, at = @At(value = "INVOKE", target = "Lnet/minecraft/world/level/Level;levelEvent(ILnet/minecraft/core/BlockPos;I)V"), index = 2)
    private int encased$changeParticle(int old)
    {
        // Each branch compares the stored type with one of this mod's belt casing types and, on a
        // match, returns the registry id from Block.getId of the matching casing block's default
        // state; the first match returns and a type matching none falls through to return old.
        // Index 2 selects the third, int parameter of levelEvent(int, BlockPos, int), and with no
        // ordinal the modifier applies to every such call inside setCasingType. equals is called
        // on the stored field, so it relies on the HEAD hook having set it to a non-null type.
        if (this.createCasing$newCasing.equals(ModBlocks.BLAZE_BELT_CASING)) {
            return Block.getId(ModBlocks.BLAZE_CASING.getDefaultState());
        }
        if (this.createCasing$newCasing.equals(ModBlocks.BLAZE_BELT_CASING_ASHEN)) {
            return Block.getId(ModBlocks.BLAZE_CASING_ASHEN.getDefaultState());
        }
        if (this.createCasing$newCasing.equals(ModBlocks.BLAZE_BELT_CASING_BRIGHT)) {
            return Block.getId(ModBlocks.BLAZE_CASING_BRIGHT.getDefaultState());
        }
        if (this.createCasing$newCasing.equals(ModBlocks.BLAZE_BELT_CASING_OBBIE)) {
            return Block.getId(ModBlocks.BLAZE_CASING_OBBIE.getDefaultState());
        }
        if (this.createCasing$newCasing.equals(ModBlocks.BLAZE_BELT_CASING_RADIANT)) {
            return Block.getId(ModBlocks.BLAZE_CASING_RADIANT.getDefaultState());
        }
        if (this.createCasing$newCasing.equals(ModBlocks.BLAZE_BELT_CASING_SHADOW)) {
            return Block.getId(ModBlocks.BLAZE_CASING_SHADOW.getDefaultState());
        }
        if (this.createCasing$newCasing.equals(ModBlocks.BLAZE_BELT_CASING_TRAINED)) {
            return Block.getId(ModBlocks.BLAZE_CASING_TRAINED.getDefaultState());
        }
        // The 77 checks run as 11 groups of 7, one group per material, each a plain type followed
        // by ASHEN, BRIGHT, OBBIE, RADIANT, SHADOW and TRAINED; each belt constant maps to the
        // casing constant of the same material and variant.
        if (this.createCasing$newCasing.equals(ModBlocks.COAL_BELT_CASING)) {
            return Block.getId(ModBlocks.COAL_CASING.getDefaultState());
        }
        if (this.createCasing$newCasing.equals(ModBlocks.COAL_BELT_CASING_ASHEN)) {
            return Block.getId(ModBlocks.COAL_CASING_ASHEN.getDefaultState());
        }
        if (this.createCasing$newCasing.equals(ModBlocks.COAL_BELT_CASING_BRIGHT)) {
            return Block.getId(ModBlocks.COAL_CASING_BRIGHT.getDefaultState());
        }
        if (this.createCasing$newCasing.equals(ModBlocks.COAL_BELT_CASING_OBBIE)) {
            return Block.getId(ModBlocks.COAL_CASING_OBBIE.getDefaultState());
        }
        if (this.createCasing$newCasing.equals(ModBlocks.COAL_BELT_CASING_RADIANT)) {
            return Block.getId(ModBlocks.COAL_CASING_RADIANT.getDefaultState());
        }
        if (this.createCasing$newCasing.equals(ModBlocks.COAL_BELT_CASING_SHADOW)) {
            return Block.getId(ModBlocks.COAL_CASING_SHADOW.getDefaultState());
        }
        if (this.createCasing$newCasing.equals(ModBlocks.COAL_BELT_CASING_TRAINED)) {
            return Block.getId(ModBlocks.COAL_CASING_TRAINED.getDefaultState());
        }
        // Example: setCasingType(ModBlocks.DIAMOND_BELT_CASING) stores that type at HEAD, fails
        // the 14 Blaze and Coal checks, matches here on the 15th, and levelEvent receives
        // Block.getId(ModBlocks.DIAMOND_CASING.getDefaultState()) in place of its original third
        // argument.
        if (this.createCasing$newCasing.equals(ModBlocks.DIAMOND_BELT_CASING)) {
            return Block.getId(ModBlocks.DIAMOND_CASING.getDefaultState());
        }
        if (this.createCasing$newCasing.equals(ModBlocks.DIAMOND_BELT_CASING_ASHEN)) {
            return Block.getId(ModBlocks.DIAMOND_CASING_ASHEN.getDefaultState());
        }
        if (this.createCasing$newCasing.equals(ModBlocks.DIAMOND_BELT_CASING_BRIGHT)) {
            return Block.getId(ModBlocks.DIAMOND_CASING_BRIGHT.getDefaultState());
        }
        if (this.createCasing$newCasing.equals(ModBlocks.DIAMOND_BELT_CASING_OBBIE)) {
            return Block.getId(ModBlocks.DIAMOND_CASING_OBBIE.getDefaultState());
        }
        if (this.createCasing$newCasing.equals(ModBlocks.DIAMOND_BELT_CASING_RADIANT)) {
            return Block.getId(ModBlocks.DIAMOND_CASING_RADIANT.getDefaultState());
        }
        if (this.createCasing$newCasing.equals(ModBlocks.DIAMOND_BELT_CASING_SHADOW)) {
            return Block.getId(ModBlocks.DIAMOND_CASING_SHADOW.getDefaultState());
        }
        if (this.createCasing$newCasing.equals(ModBlocks.DIAMOND_BELT_CASING_TRAINED)) {
            return Block.getId(ModBlocks.DIAMOND_CASING_TRAINED.getDefaultState());
        }
        if (this.createCasing$newCasing.equals(ModBlocks.EMERALD_BELT_CASING)) {
            return Block.getId(ModBlocks.EMERALD_CASING.getDefaultState());
        }
        if (this.createCasing$newCasing.equals(ModBlocks.EMERALD_BELT_CASING_ASHEN)) {
            return Block.getId(ModBlocks.EMERALD_CASING_ASHEN.getDefaultState());
        }
        if (this.createCasing$newCasing.equals(ModBlocks.EMERALD_BELT_CASING_BRIGHT)) {
            return Block.getId(ModBlocks.EMERALD_CASING_BRIGHT.getDefaultState());
        }
        if (this.createCasing$newCasing.equals(ModBlocks.EMERALD_BELT_CASING_OBBIE)) {
            return Block.getId(ModBlocks.EMERALD_CASING_OBBIE.getDefaultState());
        }
        if (this.createCasing$newCasing.equals(ModBlocks.EMERALD_BELT_CASING_RADIANT)) {
            return Block.getId(ModBlocks.EMERALD_CASING_RADIANT.getDefaultState());
        }
        if (this.createCasing$newCasing.equals(ModBlocks.EMERALD_BELT_CASING_SHADOW)) {
            return Block.getId(ModBlocks.EMERALD_CASING_SHADOW.getDefaultState());
        }
        if (this.createCasing$newCasing.equals(ModBlocks.EMERALD_BELT_CASING_TRAINED)) {
            return Block.getId(ModBlocks.EMERALD_CASING_TRAINED.getDefaultState());
        }
        // Adding a material or variant means adding one check of this same shape per new belt
        // type; a belt type left out still works but keeps Create's original data through the
        // final return.
        if (this.createCasing$newCasing.equals(ModBlocks.GOLD_BELT_CASING)) {
            return Block.getId(ModBlocks.GOLD_CASING.getDefaultState());
        }
        if (this.createCasing$newCasing.equals(ModBlocks.GOLD_BELT_CASING_ASHEN)) {
            return Block.getId(ModBlocks.GOLD_CASING_ASHEN.getDefaultState());
        }
        if (this.createCasing$newCasing.equals(ModBlocks.GOLD_BELT_CASING_BRIGHT)) {
            return Block.getId(ModBlocks.GOLD_CASING_BRIGHT.getDefaultState());
        }
        if (this.createCasing$newCasing.equals(ModBlocks.GOLD_BELT_CASING_OBBIE)) {
            return Block.getId(ModBlocks.GOLD_CASING_OBBIE.getDefaultState());
        }
        if (this.createCasing$newCasing.equals(ModBlocks.GOLD_BELT_CASING_RADIANT)) {
            return Block.getId(ModBlocks.GOLD_CASING_RADIANT.getDefaultState());
        }
        if (this.createCasing$newCasing.equals(ModBlocks.GOLD_BELT_CASING_SHADOW)) {
            return Block.getId(ModBlocks.GOLD_CASING_SHADOW.getDefaultState());
        }
        if (this.createCasing$newCasing.equals(ModBlocks.GOLD_BELT_CASING_TRAINED)) {
            return Block.getId(ModBlocks.GOLD_CASING_TRAINED.getDefaultState());
        }
        if (this.createCasing$newCasing.equals(ModBlocks.IRON_BELT_CASING)) {
            return Block.getId(ModBlocks.IRON_CASING.getDefaultState());
        }
        if (this.createCasing$newCasing.equals(ModBlocks.IRON_BELT_CASING_ASHEN)) {
            return Block.getId(ModBlocks.IRON_CASING_ASHEN.getDefaultState());
        }
        if (this.createCasing$newCasing.equals(ModBlocks.IRON_BELT_CASING_BRIGHT)) {
            return Block.getId(ModBlocks.IRON_CASING_BRIGHT.getDefaultState());
        }
        if (this.createCasing$newCasing.equals(ModBlocks.IRON_BELT_CASING_OBBIE)) {
            return Block.getId(ModBlocks.IRON_CASING_OBBIE.getDefaultState());
        }
        if (this.createCasing$newCasing.equals(ModBlocks.IRON_BELT_CASING_RADIANT)) {
            return Block.getId(ModBlocks.IRON_CASING_RADIANT.getDefaultState());
        }
        if (this.createCasing$newCasing.equals(ModBlocks.IRON_BELT_CASING_SHADOW)) {
            return Block.getId(ModBlocks.IRON_CASING_SHADOW.getDefaultState());
        }
        if (this.createCasing$newCasing.equals(ModBlocks.IRON_BELT_CASING_TRAINED)) {
            return Block.getId(ModBlocks.IRON_CASING_TRAINED.getDefaultState());
        }
        // The checks are linear, so a type near the end, such as a REDSTONE variant, costs up to
        // 77 equals calls; this is paid only when setCasingType reaches its levelEvent call, not
        // on every tick.
        if (this.createCasing$newCasing.equals(ModBlocks.LAPIS_BELT_CASING)) {
            return Block.getId(ModBlocks.LAPIS_CASING.getDefaultState());
        }
        if (this.createCasing$newCasing.equals(ModBlocks.LAPIS_BELT_CASING_ASHEN)) {
            return Block.getId(ModBlocks.LAPIS_CASING_ASHEN.getDefaultState());
        }
        if (this.createCasing$newCasing.equals(ModBlocks.LAPIS_BELT_CASING_BRIGHT)) {
            return Block.getId(ModBlocks.LAPIS_CASING_BRIGHT.getDefaultState());
        }
        if (this.createCasing$newCasing.equals(ModBlocks.LAPIS_BELT_CASING_OBBIE)) {
            return Block.getId(ModBlocks.LAPIS_CASING_OBBIE.getDefaultState());
        }
        if (this.createCasing$newCasing.equals(ModBlocks.LAPIS_BELT_CASING_RADIANT)) {
            return Block.getId(ModBlocks.LAPIS_CASING_RADIANT.getDefaultState());
        }
        if (this.createCasing$newCasing.equals(ModBlocks.LAPIS_BELT_CASING_SHADOW)) {
            return Block.getId(ModBlocks.LAPIS_CASING_SHADOW.getDefaultState());
        }
        if (this.createCasing$newCasing.equals(ModBlocks.LAPIS_BELT_CASING_TRAINED)) {
            return Block.getId(ModBlocks.LAPIS_CASING_TRAINED.getDefaultState());
        }
        // Only default states are passed to Block.getId, so the returned data never reflects a
        // non-default property value of the casing block.
        if (this.createCasing$newCasing.equals(ModBlocks.NETHERITE_BELT_CASING)) {
            return Block.getId(ModBlocks.NETHERITE_CASING.getDefaultState());
        }
        if (this.createCasing$newCasing.equals(ModBlocks.NETHERITE_BELT_CASING_ASHEN)) {
            return Block.getId(ModBlocks.NETHERITE_CASING_ASHEN.getDefaultState());
        }
        if (this.createCasing$newCasing.equals(ModBlocks.NETHERITE_BELT_CASING_BRIGHT)) {
            return Block.getId(ModBlocks.NETHERITE_CASING_BRIGHT.getDefaultState());
        }
        if (this.createCasing$newCasing.equals(ModBlocks.NETHERITE_BELT_CASING_OBBIE)) {
            return Block.getId(ModBlocks.NETHERITE_CASING_OBBIE.getDefaultState());
        }
        if (this.createCasing$newCasing.equals(ModBlocks.NETHERITE_BELT_CASING_RADIANT)) {
            return Block.getId(ModBlocks.NETHERITE_CASING_RADIANT.getDefaultState());
        }
        if (this.createCasing$newCasing.equals(ModBlocks.NETHERITE_BELT_CASING_SHADOW)) {
            return Block.getId(ModBlocks.NETHERITE_CASING_SHADOW.getDefaultState());
        }
        if (this.createCasing$newCasing.equals(ModBlocks.NETHERITE_BELT_CASING_TRAINED)) {
            return Block.getId(ModBlocks.NETHERITE_CASING_TRAINED.getDefaultState());
        }
        // Example: NETHERRACK_BELT_CASING_OBBIE passes the 8 earlier groups (56 checks), then the
        // plain, ASHEN and BRIGHT checks here, and matches on the 60th comparison, yielding the id
        // of NETHERRACK_CASING_OBBIE's default state.
        if (this.createCasing$newCasing.equals(ModBlocks.NETHERRACK_BELT_CASING)) {
            return Block.getId(ModBlocks.NETHERRACK_CASING.getDefaultState());
        }
        if (this.createCasing$newCasing.equals(ModBlocks.NETHERRACK_BELT_CASING_ASHEN)) {
            return Block.getId(ModBlocks.NETHERRACK_CASING_ASHEN.getDefaultState());
        }
        if (this.createCasing$newCasing.equals(ModBlocks.NETHERRACK_BELT_CASING_BRIGHT)) {
            return Block.getId(ModBlocks.NETHERRACK_CASING_BRIGHT.getDefaultState());
        }
        if (this.createCasing$newCasing.equals(ModBlocks.NETHERRACK_BELT_CASING_OBBIE)) {
            return Block.getId(ModBlocks.NETHERRACK_CASING_OBBIE.getDefaultState());
        }
        if (this.createCasing$newCasing.equals(ModBlocks.NETHERRACK_BELT_CASING_RADIANT)) {
            return Block.getId(ModBlocks.NETHERRACK_CASING_RADIANT.getDefaultState());
        }
        if (this.createCasing$newCasing.equals(ModBlocks.NETHERRACK_BELT_CASING_SHADOW)) {
            return Block.getId(ModBlocks.NETHERRACK_CASING_SHADOW.getDefaultState());
        }
        if (this.createCasing$newCasing.equals(ModBlocks.NETHERRACK_BELT_CASING_TRAINED)) {
            return Block.getId(ModBlocks.NETHERRACK_CASING_TRAINED.getDefaultState());
        }
        if (this.createCasing$newCasing.equals(ModBlocks.QUARTZ_BELT_CASING)) {
            return Block.getId(ModBlocks.QUARTZ_CASING.getDefaultState());
        }
        if (this.createCasing$newCasing.equals(ModBlocks.QUARTZ_BELT_CASING_ASHEN)) {
            return Block.getId(ModBlocks.QUARTZ_CASING_ASHEN.getDefaultState());
        }
        if (this.createCasing$newCasing.equals(ModBlocks.QUARTZ_BELT_CASING_BRIGHT)) {
            return Block.getId(ModBlocks.QUARTZ_CASING_BRIGHT.getDefaultState());
        }
        if (this.createCasing$newCasing.equals(ModBlocks.QUARTZ_BELT_CASING_OBBIE)) {
            return Block.getId(ModBlocks.QUARTZ_CASING_OBBIE.getDefaultState());
        }
        if (this.createCasing$newCasing.equals(ModBlocks.QUARTZ_BELT_CASING_RADIANT)) {
            return Block.getId(ModBlocks.QUARTZ_CASING_RADIANT.getDefaultState());
        }
        if (this.createCasing$newCasing.equals(ModBlocks.QUARTZ_BELT_CASING_SHADOW)) {
            return Block.getId(ModBlocks.QUARTZ_CASING_SHADOW.getDefaultState());
        }
        if (this.createCasing$newCasing.equals(ModBlocks.QUARTZ_BELT_CASING_TRAINED)) {
            return Block.getId(ModBlocks.QUARTZ_CASING_TRAINED.getDefaultState());
        }
        // REDSTONE is the last of the 11 groups, so a REDSTONE belt type is compared against all
        // 70 earlier constants before matching in this group.
        if (this.createCasing$newCasing.equals(ModBlocks.REDSTONE_BELT_CASING)) {
            return Block.getId(ModBlocks.REDSTONE_CASING.getDefaultState());
        }
        if (this.createCasing$newCasing.equals(ModBlocks.REDSTONE_BELT_CASING_ASHEN)) {
            return Block.getId(ModBlocks.REDSTONE_CASING_ASHEN.getDefaultState());
        }
        if (this.createCasing$newCasing.equals(ModBlocks.REDSTONE_BELT_CASING_BRIGHT)) {
            return Block.getId(ModBlocks.REDSTONE_CASING_BRIGHT.getDefaultState());
        }
        if (this.createCasing$newCasing.equals(ModBlocks.REDSTONE_BELT_CASING_OBBIE)) {
            return Block.getId(ModBlocks.REDSTONE_CASING_OBBIE.getDefaultState());
        }
        if (this.createCasing$newCasing.equals(ModBlocks.REDSTONE_BELT_CASING_RADIANT)) {
            return Block.getId(ModBlocks.REDSTONE_CASING_RADIANT.getDefaultState());
        }
        if (this.createCasing$newCasing.equals(ModBlocks.REDSTONE_BELT_CASING_SHADOW)) {
            return Block.getId(ModBlocks.REDSTONE_CASING_SHADOW.getDefaultState());
        }
        // Final mapped type; reaching past this check means the stored type equals none of the 77
        // ModBlocks belt constants.
        if (this.createCasing$newCasing.equals(ModBlocks.REDSTONE_BELT_CASING_TRAINED)) {
            return Block.getId(ModBlocks.REDSTONE_CASING_TRAINED.getDefaultState());
        }

        // Returning old keeps the value setCasingType computed itself, so any type not listed
        // above, including one that only some earlier call stored, gets exactly the data Create
        // would have sent.
        return old;
    }
}
