package net.melrilin.createhaven.block;

import com.simibubi.create.content.decoration.encasing.CasingBlock;
import com.tterrag.registrate.util.entry.BlockEntry;

// Casing block entries of the coal and diamond casing variants.
public class ModBlocks {
    /**
     * Java requires each of these blank finals to be assigned exactly once in a static initializer
     * of this class, or the class will not compile.
     */
    public static final BlockEntry<CasingBlock> COAL_CASING_TRAINED;

    public static final BlockEntry<CasingBlock> COAL_CASING_SHADOW;

    public static final BlockEntry<CasingBlock> COAL_CASING_RADIANT;

    public static final BlockEntry<CasingBlock> COAL_CASING_OBBIE;

    public static final BlockEntry<CasingBlock> DIAMOND_CASING;

    public static final BlockEntry<CasingBlock> DIAMOND_CASING_BRIGHT;

    public static final BlockEntry<CasingBlock> DIAMOND_CASING_ASHEN;

    public static final BlockEntry<CasingBlock> DIAMOND_CASING_SHADOW;

    public static final BlockEntry<CasingBlock> DIAMOND_CASING_RADIANT;

    public static final BlockEntry<CasingBlock> DIAMOND_CASING_OBBIE;
}
