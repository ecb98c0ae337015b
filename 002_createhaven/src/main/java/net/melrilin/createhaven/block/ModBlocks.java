/*
 * Declares seventy-seven decorative casing blocks through the shared Registrate instance
 * CreateHaven.REGIST, one static final BlockEntry for each pairing of eleven materials with seven
 * styles: plain, bright, ashen, obbie, shadow, trained and radiant. Every field runs the same
 * builder chain. It builds the block with CasingBlock::new under a lowercase id and applies
 * Create's casing transformer with a supplier of the matching SpriteShift entry. It then sets a
 * sound type on the block properties, gives an English display name and registers. All of it
 * happens in static initializers, so it runs once, when the class is first loaded, and the empty
 * register() method lets a caller trigger that load.
 */
package net.melrilin.createhaven.block;

import com.simibubi.create.content.decoration.encasing.CasingBlock;
import com.simibubi.create.foundation.data.BuilderTransformers;
import com.tterrag.registrate.util.entry.BlockEntry;

import net.melrilin.createhaven.CreateHaven;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Holds no instance state; every member is static. Fields are initialized in the order written.
 * Blocks therefore reach Registrate in this material order: coal, redstone, diamond, emerald,
 * gold, iron, lapis, netherite, netherrack, quartz, blaze. Within each material the styles run
 * plain, bright, ashen, obbie, shadow, trained, radiant. Adding a casing means adding one more
 * field with the same chain, because registration is a side effect of the initializer and no
 * separate list needs updating.
 */
public class ModBlocks {

    ///////////////////////////////////////////////
    /// #                                     # ///
    /// #  BLOCKS                             # ///
    /// #                                     # ///
    ///////////////////////////////////////////////

    ///////////////////////////////////////////////
    //// COAL CASINGS ////////////////////////////
    public static final BlockEntry<CasingBlock> coal_casing = CreateHaven.REGIST.block("coal_casing", CasingBlock::new)                             // Coal Casing
            .transform(BuilderTransformers.casing(() -> SpriteShift.COAL_CASING))
            .properties(p -> p.m_60918_(SoundType.f_56736_))
            .lang("Coal Casing")
            .register();

    /**
     * Id, SpriteShift constant and lang name follow one pattern: coal_casing_bright pairs with
     * SpriteShift.COAL_CASING_BRIGHT and "Coal Casing Bright". The three must change together,
     * because the id names the block in the registry while the constant selects the sprite shift
     * the casing transformer uses.
     */
    public static final BlockEntry<CasingBlock> coal_casing_bright = CreateHaven.REGIST.block("coal_casing_bright", CasingBlock::new)              // Coal Bright Casing
            .transform(BuilderTransformers.casing(() -> SpriteShift.COAL_CASING_BRIGHT))
            .properties(p -> p.m_60918_(SoundType.f_56736_))
            .lang("Coal Casing Bright")
            .register();

    /**
     * The supplier lambda reads SpriteShift.COAL_CASING_ASHEN only when BuilderTransformers.casing
     * calls it. This field's initializer therefore does not itself force the SpriteShift class to
     * load.
     */
    public static final BlockEntry<CasingBlock> coal_casing_ashen = CreateHaven.REGIST.block("coal_casing_ashen", CasingBlock::new)                // Coal Ashen Casing
            .transform(BuilderTransformers.casing(() -> SpriteShift.COAL_CASING_ASHEN))
            .properties(p -> p.m_60918_(SoundType.f_56736_))
            .lang("Coal Casing Ashen")
            .register();

    /**
     * The in-game name comes from the .lang string "Coal Casing Obbie", not from the trailing
     * comment, whose wording puts the style before the word Casing.
     */
    public static final BlockEntry<CasingBlock> coal_casing_obbie = CreateHaven.REGIST.block("coal_casing_obbie", CasingBlock::new)               // Coal Obbie Casing
            .transform(BuilderTransformers.casing(() -> SpriteShift.COAL_CASING_OBBIE))
            .properties(p -> p.m_60918_(SoundType.f_56736_))
            .lang("Coal Casing Obbie")
            .register();

    /**
     * The id must be unique within the mod's namespace. Copying this field to make a new casing
     * without changing "coal_casing_shadow" would make two entries claim the same id.
     */
    public static final BlockEntry<CasingBlock> coal_casing_shadow = CreateHaven.REGIST.block("coal_casing_shadow", CasingBlock::new)             // Coal Shadow Casing
            .transform(BuilderTransformers.casing(() -> SpriteShift.COAL_CASING_SHADOW))
            .properties(p -> p.m_60918_(SoundType.f_56736_))
            .lang("Coal Casing Shadow")
            .register();

    /**
     * CasingBlock::new is passed as a factory, not a built block, so Registrate constructs the
     * block object when it registers this entry. The field holds only the BlockEntry handle
     * returned by register().
     */
    public static final BlockEntry<CasingBlock> coal_casing_trained = CreateHaven.REGIST.block("coal_casing_trained", CasingBlock::new)           // Coal Trained Casing
            .transform(BuilderTransformers.casing(() -> SpriteShift.COAL_CASING_TRAINED))
            .properties(p -> p.m_60918_(SoundType.f_56736_))
            .lang("Coal Casing Trained")
            .register();

    /**
     * This is the last of the seven coal styles. Every material group repeats the same style
     * order, so related casings stay next to each other in registration order.
     */
    public static final BlockEntry<CasingBlock> coal_casing_radiant = CreateHaven.REGIST.block("coal_casing_radiant", CasingBlock::new)           // Coal Radiant Casing
            .transform(BuilderTransformers.casing(() -> SpriteShift.COAL_CASING_RADIANT))
            .properties(p -> p.m_60918_(SoundType.f_56736_))
            .lang("Coal Casing Radiant")
            .register();

    // REDSTONE CASINGS ///////////////////////////
    public static final BlockEntry<CasingBlock> redstone_casing = CreateHaven.REGIST.block("redstone_casing", CasingBlock::new)                             // Redstone Casing
            .transform(BuilderTransformers.casing(() -> SpriteShift.REDSTONE_CASING))
            .properties(p -> p.m_60918_(SoundType.f_56736_))
            .lang("Redstone Casing")
            .register();

    /**
     * The .properties lambda receives the builder's properties object and returns the result of
     * m_60918_, and Registrate keeps that returned value. Every casing in this class passes the
     * same constant, SoundType.f_56736_.
     */
    public static final BlockEntry<CasingBlock> redstone_casing_bright = CreateHaven.REGIST.block("redstone_casing_bright", CasingBlock::new)              // Redstone Bright Casing
            .transform(BuilderTransformers.casing(() -> SpriteShift.REDSTONE_CASING_BRIGHT))
            .properties(p -> p.m_60918_(SoundType.f_56736_))
            .lang("Redstone Casing Bright")
            .register();

    /**
     * .transform applies BuilderTransformers.casing before .properties. Registrate adds this
     * properties function after any the transformer set, so the sound call runs on top of the
     * transformer's configuration.
     */
    public static final BlockEntry<CasingBlock> redstone_casing_ashen = CreateHaven.REGIST.block("redstone_casing_ashen", CasingBlock::new)                // Redstone Ashen Casing
            .transform(BuilderTransformers.casing(() -> SpriteShift.REDSTONE_CASING_ASHEN))
            .properties(p -> p.m_60918_(SoundType.f_56736_))
            .lang("Redstone Casing Ashen")
            .register();

    /**
     * Traced, this field builds id redstone_casing_obbie with CasingBlock::new. It feeds
     * SpriteShift.REDSTONE_CASING_OBBIE to the casing transformer, sets sound SoundType.f_56736_
     * and names it "Redstone Casing Obbie", and then register() yields the handle.
     */
    public static final BlockEntry<CasingBlock> redstone_casing_obbie = CreateHaven.REGIST.block("redstone_casing_obbie", CasingBlock::new)               // Redstone Obbie Casing
            .transform(BuilderTransformers.casing(() -> SpriteShift.REDSTONE_CASING_OBBIE))
            .properties(p -> p.m_60918_(SoundType.f_56736_))
            .lang("Redstone Casing Obbie")
            .register();

    /**
     * Being static final, this reference is fixed once the class is initialized. The block it
     * points to is available only after Registrate has registered it.
     */
    public static final BlockEntry<CasingBlock> redstone_casing_shadow = CreateHaven.REGIST.block("redstone_casing_shadow", CasingBlock::new)             // Redstone Shadow Casing
            .transform(BuilderTransformers.casing(() -> SpriteShift.REDSTONE_CASING_SHADOW))
            .properties(p -> p.m_60918_(SoundType.f_56736_))
            .lang("Redstone Casing Shadow")
            .register();

    /**
     * The field name matches the registry id exactly, redstone_casing_trained, so the Java handle
     * for a block seen in game is easy to find.
     */
    public static final BlockEntry<CasingBlock> redstone_casing_trained = CreateHaven.REGIST.block("redstone_casing_trained", CasingBlock::new)           // Redstone Trained Casing
            .transform(BuilderTransformers.casing(() -> SpriteShift.REDSTONE_CASING_TRAINED))
            .properties(p -> p.m_60918_(SoundType.f_56736_))
            .lang("Redstone Casing Trained")
            .register();

    /**
     * This closes the redstone group. Its seven entries differ only in the style suffix of the id,
     * the SpriteShift constant and the lang name.
     */
    public static final BlockEntry<CasingBlock> redstone_casing_radiant = CreateHaven.REGIST.block("redstone_casing_radiant", CasingBlock::new)           // Redstone Radiant Casing
            .transform(BuilderTransformers.casing(() -> SpriteShift.REDSTONE_CASING_RADIANT))
            .properties(p -> p.m_60918_(SoundType.f_56736_))
            .lang("Redstone Casing Radiant")
            .register();

    // DIAMOND CASINGS ///////////////////////////
    public static final BlockEntry<CasingBlock> diamond_casing = CreateHaven.REGIST.block("diamond_casing", CasingBlock::new)                             // Diamond Casing
            .transform(BuilderTransformers.casing(() -> SpriteShift.DIAMOND_CASING))
            .properties(p -> p.m_60918_(SoundType.f_56736_))
            .lang("Diamond Casing")
            .register();

    /**
     * Ids passed to REGIST.block are lowercase with underscores, as registry paths require. The
     * SpriteShift constant uses the same words in upper case, here DIAMOND_CASING_BRIGHT.
     */
    public static final BlockEntry<CasingBlock> diamond_casing_bright = CreateHaven.REGIST.block("diamond_casing_bright", CasingBlock::new)              // Diamond Bright Casing
            .transform(BuilderTransformers.casing(() -> SpriteShift.DIAMOND_CASING_BRIGHT))
            .properties(p -> p.m_60918_(SoundType.f_56736_))
            .lang("Diamond Casing Bright")
            .register();

    /**
     * register() ends the chain and returns a BlockEntry<CasingBlock>. Every setting for this
     * block must come before it, because calls after it would no longer configure this builder.
     */
    public static final BlockEntry<CasingBlock> diamond_casing_ashen = CreateHaven.REGIST.block("diamond_casing_ashen", CasingBlock::new)                // Diamond Ashen Casing
            .transform(BuilderTransformers.casing(() -> SpriteShift.DIAMOND_CASING_ASHEN))
            .properties(p -> p.m_60918_(SoundType.f_56736_))
            .lang("Diamond Casing Ashen")
            .register();

    /**
     * Each field calls REGIST.block once, so one field means one registered block. There are
     * seventy-seven such calls across the eleven material groups.
     */
    public static final BlockEntry<CasingBlock> diamond_casing_obbie = CreateHaven.REGIST.block("diamond_casing_obbie", CasingBlock::new)               // Diamond Obbie Casing
            .transform(BuilderTransformers.casing(() -> SpriteShift.DIAMOND_CASING_OBBIE))
            .properties(p -> p.m_60918_(SoundType.f_56736_))
            .lang("Diamond Casing Obbie")
            .register();

    /**
     * The sound setting is the same for all casings, and no shared helper holds it. Changing one
     * material's sound means editing each of its seven .properties lambdas.
     */
    public static final BlockEntry<CasingBlock> diamond_casing_shadow = CreateHaven.REGIST.block("diamond_casing_shadow", CasingBlock::new)             // Diamond Shadow Casing
            .transform(BuilderTransformers.casing(() -> SpriteShift.DIAMOND_CASING_SHADOW))
            .properties(p -> p.m_60918_(SoundType.f_56736_))
            .lang("Diamond Casing Shadow")
            .register();

    /**
     * The BlockEntry type parameter is CasingBlock, so calling get() on this handle yields a
     * CasingBlock without a cast.
     */
    public static final BlockEntry<CasingBlock> diamond_casing_trained = CreateHaven.REGIST.block("diamond_casing_trained", CasingBlock::new)           // Diamond Trained Casing
            .transform(BuilderTransformers.casing(() -> SpriteShift.DIAMOND_CASING_TRAINED))
            .properties(p -> p.m_60918_(SoundType.f_56736_))
            .lang("Diamond Casing Trained")
            .register();

    /**
     * This is the final diamond style. The trailing text "Diamond Radiant Casing" is only a label
     * for readers and does not affect the block.
     */
    public static final BlockEntry<CasingBlock> diamond_casing_radiant = CreateHaven.REGIST.block("diamond_casing_radiant", CasingBlock::new)           // Diamond Radiant Casing
            .transform(BuilderTransformers.casing(() -> SpriteShift.DIAMOND_CASING_RADIANT))
            .properties(p -> p.m_60918_(SoundType.f_56736_))
            .lang("Diamond Casing Radiant")
            .register();

    // EMERALD CASINGS ///////////////////////////
    public static final BlockEntry<CasingBlock> emerald_casing = CreateHaven.REGIST.block("emerald_casing", CasingBlock::new)                             // Emerald Casing
            .transform(BuilderTransformers.casing(() -> SpriteShift.EMERALD_CASING))
            .properties(p -> p.m_60918_(SoundType.f_56736_))
            .lang("Emerald Casing")
            .register();

    /**
     * Static initializers run top to bottom, so this entry reaches Registrate after emerald_casing
     * and before emerald_casing_ashen. Reordering the fields changes the order entries are queued.
     */
    public static final BlockEntry<CasingBlock> emerald_casing_bright = CreateHaven.REGIST.block("emerald_casing_bright", CasingBlock::new)              // Emerald Bright Casing
            .transform(BuilderTransformers.casing(() -> SpriteShift.EMERALD_CASING_BRIGHT))
            .properties(p -> p.m_60918_(SoundType.f_56736_))
            .lang("Emerald Casing Bright")
            .register();

    /**
     * The lambda names SpriteShift.EMERALD_CASING_ASHEN, so a typo there fails at compile time. A
     * typo in the id string or the lang text still compiles and shows up only in game.
     */
    public static final BlockEntry<CasingBlock> emerald_casing_ashen = CreateHaven.REGIST.block("emerald_casing_ashen", CasingBlock::new)                // Emerald Ashen Casing
            .transform(BuilderTransformers.casing(() -> SpriteShift.EMERALD_CASING_ASHEN))
            .properties(p -> p.m_60918_(SoundType.f_56736_))
            .lang("Emerald Casing Ashen")
            .register();

    /**
     * The class gives no style its own block class or properties. Styles differ only through their
     * id, sprite shift and name.
     */
    public static final BlockEntry<CasingBlock> emerald_casing_obbie = CreateHaven.REGIST.block("emerald_casing_obbie", CasingBlock::new)               // Emerald Obbie Casing
            .transform(BuilderTransformers.casing(() -> SpriteShift.EMERALD_CASING_OBBIE))
            .properties(p -> p.m_60918_(SoundType.f_56736_))
            .lang("Emerald Casing Obbie")
            .register();

    /**
     * Renaming the id "emerald_casing_shadow" changes the registry key, so blocks saved under the
     * old id would no longer match this entry. Renaming the field has no such effect, because only
     * the string is used for registration.
     */
    public static final BlockEntry<CasingBlock> emerald_casing_shadow = CreateHaven.REGIST.block("emerald_casing_shadow", CasingBlock::new)             // Emerald Shadow Casing
            .transform(BuilderTransformers.casing(() -> SpriteShift.EMERALD_CASING_SHADOW))
            .properties(p -> p.m_60918_(SoundType.f_56736_))
            .lang("Emerald Casing Shadow")
            .register();

    /**
     * The .lang value feeds Registrate's generated English language data, which names this id
     * "Emerald Casing Trained".
     */
    public static final BlockEntry<CasingBlock> emerald_casing_trained = CreateHaven.REGIST.block("emerald_casing_trained", CasingBlock::new)           // Emerald Trained Casing
            .transform(BuilderTransformers.casing(() -> SpriteShift.EMERALD_CASING_TRAINED))
            .properties(p -> p.m_60918_(SoundType.f_56736_))
            .lang("Emerald Casing Trained")
            .register();

    /**
     * This ends the emerald group at its seventh style, and the gold group below starts again at
     * the plain casing.
     */
    public static final BlockEntry<CasingBlock> emerald_casing_radiant = CreateHaven.REGIST.block("emerald_casing_radiant", CasingBlock::new)           // Emerald Radiant Casing
            .transform(BuilderTransformers.casing(() -> SpriteShift.EMERALD_CASING_RADIANT))
            .properties(p -> p.m_60918_(SoundType.f_56736_))
            .lang("Emerald Casing Radiant")
            .register();

    // GOLD CASINGS //////////////////////////////
    public static final BlockEntry<CasingBlock> gold_casing = CreateHaven.REGIST.block("gold_casing", CasingBlock::new)                             // Gold Casing
            .transform(BuilderTransformers.casing(() -> SpriteShift.GOLD_CASING))
            .properties(p -> p.m_60918_(SoundType.f_56736_))
            .lang("Gold Casing")
            .register();

    /**
     * gold_casing_bright reads SpriteShift.GOLD_CASING_BRIGHT, so without that constant this class
     * would not compile.
     */
    public static final BlockEntry<CasingBlock> gold_casing_bright = CreateHaven.REGIST.block("gold_casing_bright", CasingBlock::new)              // Gold Bright Casing
            .transform(BuilderTransformers.casing(() -> SpriteShift.GOLD_CASING_BRIGHT))
            .properties(p -> p.m_60918_(SoundType.f_56736_))
            .lang("Gold Casing Bright")
            .register();

    /**
     * CasingBlock::new fits as the factory because Registrate calls it with the block properties
     * built from this chain, so CasingBlock must offer a constructor taking those properties.
     */
    public static final BlockEntry<CasingBlock> gold_casing_ashen = CreateHaven.REGIST.block("gold_casing_ashen", CasingBlock::new)                // Gold Ashen Casing
            .transform(BuilderTransformers.casing(() -> SpriteShift.GOLD_CASING_ASHEN))
            .properties(p -> p.m_60918_(SoundType.f_56736_))
            .lang("Gold Casing Ashen")
            .register();

    /**
     * The properties lambda captures nothing, so it behaves the same whenever Registrate invokes
     * it during block construction.
     */
    public static final BlockEntry<CasingBlock> gold_casing_obbie = CreateHaven.REGIST.block("gold_casing_obbie", CasingBlock::new)               // Gold Obbie Casing
            .transform(BuilderTransformers.casing(() -> SpriteShift.GOLD_CASING_OBBIE))
            .properties(p -> p.m_60918_(SoundType.f_56736_))
            .lang("Gold Casing Obbie")
            .register();

    /**
     * An entry moved out of its group still registers; only its place in the registration sequence
     * changes.
     */
    public static final BlockEntry<CasingBlock> gold_casing_shadow = CreateHaven.REGIST.block("gold_casing_shadow", CasingBlock::new)             // Gold Shadow Casing
            .transform(BuilderTransformers.casing(() -> SpriteShift.GOLD_CASING_SHADOW))
            .properties(p -> p.m_60918_(SoundType.f_56736_))
            .lang("Gold Casing Shadow")
            .register();

    /**
     * All seven gold ids share the prefix gold_casing, so a search for that prefix finds the whole
     * group.
     */
    public static final BlockEntry<CasingBlock> gold_casing_trained = CreateHaven.REGIST.block("gold_casing_trained", CasingBlock::new)           // Gold Trained Casing
            .transform(BuilderTransformers.casing(() -> SpriteShift.GOLD_CASING_TRAINED))
            .properties(p -> p.m_60918_(SoundType.f_56736_))
            .lang("Gold Casing Trained")
            .register();

    /**
     * This is the last gold entry. A new style would need one more field in each of the eleven
     * groups to keep the pattern complete.
     */
    public static final BlockEntry<CasingBlock> gold_casing_radiant = CreateHaven.REGIST.block("gold_casing_radiant", CasingBlock::new)           // Gold Radiant Casing
            .transform(BuilderTransformers.casing(() -> SpriteShift.GOLD_CASING_RADIANT))
            .properties(p -> p.m_60918_(SoundType.f_56736_))
            .lang("Gold Casing Radiant")
            .register();

    // IRON CASINGS /////////////////////////////
    public static final BlockEntry<CasingBlock> iron_casing = CreateHaven.REGIST.block("iron_casing", CasingBlock::new)                             // Iron Casing
            .transform(BuilderTransformers.casing(() -> SpriteShift.IRON_CASING))
            .properties(p -> p.m_60918_(SoundType.f_56736_))
            .lang("Iron Casing")
            .register();

    /**
     * The style suffix comes after "casing" in the id, giving iron_casing_bright. The lang text
     * also puts it last, as "Iron Casing Bright".
     */
    public static final BlockEntry<CasingBlock> iron_casing_bright = CreateHaven.REGIST.block("iron_casing_bright", CasingBlock::new)              // Iron Bright Casing
            .transform(BuilderTransformers.casing(() -> SpriteShift.IRON_CASING_BRIGHT))
            .properties(p -> p.m_60918_(SoundType.f_56736_))
            .lang("Iron Casing Bright")
            .register();

    /**
     * No initializer reads an earlier field, so each stands alone. An exception thrown during any
     * of them, for example by the transformer, aborts class initialization and leaves every later
     * field unset.
     */
    public static final BlockEntry<CasingBlock> iron_casing_ashen = CreateHaven.REGIST.block("iron_casing_ashen", CasingBlock::new)                // Iron Ashen Casing
            .transform(BuilderTransformers.casing(() -> SpriteShift.IRON_CASING_ASHEN))
            .properties(p -> p.m_60918_(SoundType.f_56736_))
            .lang("Iron Casing Ashen")
            .register();

    /**
     * The supplier returns SpriteShift.IRON_CASING_OBBIE on every call, so the transformer can
     * read it as often as it needs without extra state here.
     */
    public static final BlockEntry<CasingBlock> iron_casing_obbie = CreateHaven.REGIST.block("iron_casing_obbie", CasingBlock::new)               // Iron Obbie Casing
            .transform(BuilderTransformers.casing(() -> SpriteShift.IRON_CASING_OBBIE))
            .properties(p -> p.m_60918_(SoundType.f_56736_))
            .lang("Iron Casing Obbie")
            .register();

    /**
     * A distinct sound for iron would only need a different constant in the seven iron lambdas in
     * place of SoundType.f_56736_.
     */
    public static final BlockEntry<CasingBlock> iron_casing_shadow = CreateHaven.REGIST.block("iron_casing_shadow", CasingBlock::new)             // Iron Shadow Casing
            .transform(BuilderTransformers.casing(() -> SpriteShift.IRON_CASING_SHADOW))
            .properties(p -> p.m_60918_(SoundType.f_56736_))
            .lang("Iron Casing Shadow")
            .register();

    /**
     * This entry pairs id iron_casing_trained with SpriteShift.IRON_CASING_TRAINED and the name
     * "Iron Casing Trained". All three change together when a style is renamed.
     */
    public static final BlockEntry<CasingBlock> iron_casing_trained = CreateHaven.REGIST.block("iron_casing_trained", CasingBlock::new)          // Iron Trained Casing
            .transform(BuilderTransformers.casing(() -> SpriteShift.IRON_CASING_TRAINED))
            .properties(p -> p.m_60918_(SoundType.f_56736_))
            .lang("Iron Casing Trained")
            .register();

    /**
     * This is the final iron entry and the forty-second field, counting six groups of seven.
     */
    public static final BlockEntry<CasingBlock> iron_casing_radiant = CreateHaven.REGIST.block("iron_casing_radiant", CasingBlock::new)           // Iron Radiant Casing
            .transform(BuilderTransformers.casing(() -> SpriteShift.IRON_CASING_RADIANT))
            .properties(p -> p.m_60918_(SoundType.f_56736_))
            .lang("Iron Casing Radiant")
            .register();

    // LAPIS CASINGS ////////////////////////////
    public static final BlockEntry<CasingBlock> lapis_casing = CreateHaven.REGIST.block("lapis_casing", CasingBlock::new)                             // Lapis Lazuli Casing
            .transform(BuilderTransformers.casing(() -> SpriteShift.LAPIS_CASING))
            .properties(p -> p.m_60918_(SoundType.f_56736_))
            .lang("Lapis Casing")
            .register();

    /**
     * The lapis trailing comments say Lapis Lazuli, but the lang strings say only Lapis. The lang
     * string "Lapis Casing Bright" is the name that gets displayed.
     */
    public static final BlockEntry<CasingBlock> lapis_casing_bright = CreateHaven.REGIST.block("lapis_casing_bright", CasingBlock::new)              // Lapis Lazuli Bright Casing
            .transform(BuilderTransformers.casing(() -> SpriteShift.LAPIS_CASING_BRIGHT))
            .properties(p -> p.m_60918_(SoundType.f_56736_))
            .lang("Lapis Casing Bright")
            .register();

    /**
     * The ids use the short prefix lapis_casing and the constants use LAPIS_CASING, so the longer
     * name from the comments appears nowhere the game reads.
     */
    public static final BlockEntry<CasingBlock> lapis_casing_ashen = CreateHaven.REGIST.block("lapis_casing_ashen", CasingBlock::new)                // Lapis Lazuli Ashen Casing
            .transform(BuilderTransformers.casing(() -> SpriteShift.LAPIS_CASING_ASHEN))
            .properties(p -> p.m_60918_(SoundType.f_56736_))
            .lang("Lapis Casing Ashen")
            .register();

    /**
     * Without register() the chain yields a builder, not a BlockEntry, so leaving it off would not
     * compile against this field's type.
     */
    public static final BlockEntry<CasingBlock> lapis_casing_obbie = CreateHaven.REGIST.block("lapis_casing_obbie", CasingBlock::new)               // Lapis Lazuli Obbie Casing
            .transform(BuilderTransformers.casing(() -> SpriteShift.LAPIS_CASING_OBBIE))
            .properties(p -> p.m_60918_(SoundType.f_56736_))
            .lang("Lapis Casing Obbie")
            .register();

    /**
     * The casing transformer receives a Supplier rather than the sprite shift itself. That keeps
     * the SpriteShift lookup out of this class's own initialization.
     */
    public static final BlockEntry<CasingBlock> lapis_casing_shadow = CreateHaven.REGIST.block("lapis_casing_shadow", CasingBlock::new)             // Lapis Lazuli Shadow Casing
            .transform(BuilderTransformers.casing(() -> SpriteShift.LAPIS_CASING_SHADOW))
            .properties(p -> p.m_60918_(SoundType.f_56736_))
            .lang("Lapis Casing Shadow")
            .register();

    /**
     * REGIST.block returns a new builder for each call, so settings on this chain do not carry
     * over to the neighbouring lapis entries.
     */
    public static final BlockEntry<CasingBlock> lapis_casing_trained = CreateHaven.REGIST.block("lapis_casing_trained", CasingBlock::new)           // Lapis Lazuli Trained Casing
            .transform(BuilderTransformers.casing(() -> SpriteShift.LAPIS_CASING_TRAINED))
            .properties(p -> p.m_60918_(SoundType.f_56736_))
            .lang("Lapis Casing Trained")
            .register();

    /**
     * This ends the lapis group, whose seven entries run from lapis_casing to this one.
     */
    public static final BlockEntry<CasingBlock> lapis_casing_radiant = CreateHaven.REGIST.block("lapis_casing_radiant", CasingBlock::new)           // Lapis Lazuli Radiant Casing
            .transform(BuilderTransformers.casing(() -> SpriteShift.LAPIS_CASING_RADIANT))
            .properties(p -> p.m_60918_(SoundType.f_56736_))
            .lang("Lapis Casing Radiant")
            .register();

    // NETHERITE CASINGS /////////////////////////////////////
    public static final BlockEntry<CasingBlock> netherite_casing = CreateHaven.REGIST.block("netherite_casing", CasingBlock::new)                             // Netherite Casing
            .transform(BuilderTransformers.casing(() -> SpriteShift.NETHERITE_CASING))
            .properties(p -> p.m_60918_(SoundType.f_56736_))
            .lang("Netherite Casing")
            .register();

    /**
     * The material word stays whole in the id, the constant and the name: netherite_casing_bright,
     * NETHERITE_CASING_BRIGHT, "Netherite Casing Bright".
     */
    public static final BlockEntry<CasingBlock> netherite_casing_bright = CreateHaven.REGIST.block("netherite_casing_bright", CasingBlock::new)              // Netherite Bright Casing
            .transform(BuilderTransformers.casing(() -> SpriteShift.NETHERITE_CASING_BRIGHT))
            .properties(p -> p.m_60918_(SoundType.f_56736_))
            .lang("Netherite Casing Bright")
            .register();

    /**
     * The sound type is the only block property this class sets directly. Any other difference
     * between casings would have to come from the casing transformer or from CasingBlock.
     */
    public static final BlockEntry<CasingBlock> netherite_casing_ashen = CreateHaven.REGIST.block("netherite_casing_ashen", CasingBlock::new)                // Netherite Ashen Casing
            .transform(BuilderTransformers.casing(() -> SpriteShift.NETHERITE_CASING_ASHEN))
            .properties(p -> p.m_60918_(SoundType.f_56736_))
            .lang("Netherite Casing Ashen")
            .register();

    /**
     * The whole chain runs in order: REGIST.block("netherite_casing_obbie", CasingBlock::new)
     * gives a builder, and .transform applies the casing setup with
     * SpriteShift.NETHERITE_CASING_OBBIE. Then .properties sets the sound, .lang gives the name
     * and .register() returns the stored BlockEntry.
     */
    public static final BlockEntry<CasingBlock> netherite_casing_obbie = CreateHaven.REGIST.block("netherite_casing_obbie", CasingBlock::new)               // Netherite Obbie Casing
            .transform(BuilderTransformers.casing(() -> SpriteShift.NETHERITE_CASING_OBBIE))
            .properties(p -> p.m_60918_(SoundType.f_56736_))
            .lang("Netherite Casing Obbie")
            .register();

    /**
     * The netherite and netherrack ids differ by only a few letters. Mixing them up would still
     * compile but pair an id with the other material's sprite shift.
     */
    public static final BlockEntry<CasingBlock> netherite_casing_shadow = CreateHaven.REGIST.block("netherite_casing_shadow", CasingBlock::new)             // Netherite Shadow Casing
            .transform(BuilderTransformers.casing(() -> SpriteShift.NETHERITE_CASING_SHADOW))
            .properties(p -> p.m_60918_(SoundType.f_56736_))
            .lang("Netherite Casing Shadow")
            .register();

    /**
     * Each style suffix, trained included, is shared by all eleven materials, so it appears in
     * eleven ids, eleven constants and eleven lang names.
     */
    public static final BlockEntry<CasingBlock> netherite_casing_trained = CreateHaven.REGIST.block("netherite_casing_trained", CasingBlock::new)           // Netherite Trained Casing
            .transform(BuilderTransformers.casing(() -> SpriteShift.NETHERITE_CASING_TRAINED))
            .properties(p -> p.m_60918_(SoundType.f_56736_))
            .lang("Netherite Casing Trained")
            .register();

    /**
     * This closes the netherite group at the fifty-sixth entry, eight groups of seven.
     */
    public static final BlockEntry<CasingBlock> netherite_casing_radiant = CreateHaven.REGIST.block("netherite_casing_radiant", CasingBlock::new)           // Netherite Radiant Casing
            .transform(BuilderTransformers.casing(() -> SpriteShift.NETHERITE_CASING_RADIANT))
            .properties(p -> p.m_60918_(SoundType.f_56736_))
            .lang("Netherite Casing Radiant")
            .register();

    // NETHERRACK CASINGS //////////////////////////////////////
    public static final BlockEntry<CasingBlock> netherrack_casing = CreateHaven.REGIST.block("netherrack_casing", CasingBlock::new)                             // Netherrack Casing
            .transform(BuilderTransformers.casing(() -> SpriteShift.NETHERRACK_CASING))
            .properties(p -> p.m_60918_(SoundType.f_56736_))
            .lang("Netherrack Casing")
            .register();

    /**
     * Netherrack ids start with netherrack_casing, and this first style after the plain casing
     * maps to SpriteShift.NETHERRACK_CASING_BRIGHT.
     */
    public static final BlockEntry<CasingBlock> netherrack_casing_bright = CreateHaven.REGIST.block("netherrack_casing_bright", CasingBlock::new)              // Netherrack Bright Casing
            .transform(BuilderTransformers.casing(() -> SpriteShift.NETHERRACK_CASING_BRIGHT))
            .properties(p -> p.m_60918_(SoundType.f_56736_))
            .lang("Netherrack Casing Bright")
            .register();

    /**
     * The field is public, so any class can read it, and final, so no caller can swap the handle
     * for another block.
     */
    public static final BlockEntry<CasingBlock> netherrack_casing_ashen = CreateHaven.REGIST.block("netherrack_casing_ashen", CasingBlock::new)                // Netherrack Ashen Casing
            .transform(BuilderTransformers.casing(() -> SpriteShift.NETHERRACK_CASING_ASHEN))
            .properties(p -> p.m_60918_(SoundType.f_56736_))
            .lang("Netherrack Casing Ashen")
            .register();

    /**
     * Registrate calls the .properties lambda while creating the block, not when this line runs. A
     * problem inside the lambda would therefore appear at registration rather than at class load.
     */
    public static final BlockEntry<CasingBlock> netherrack_casing_obbie = CreateHaven.REGIST.block("netherrack_casing_obbie", CasingBlock::new)               // Netherrack Obbie Casing
            .transform(BuilderTransformers.casing(() -> SpriteShift.NETHERRACK_CASING_OBBIE))
            .properties(p -> p.m_60918_(SoundType.f_56736_))
            .lang("Netherrack Casing Obbie")
            .register();

    /**
     * The sound constant is the same as elsewhere; blocks differ only through the three strings
     * and the SpriteShift constant.
     */
    public static final BlockEntry<CasingBlock> netherrack_casing_shadow = CreateHaven.REGIST.block("netherrack_casing_shadow", CasingBlock::new)             // Netherrack Shadow Casing
            .transform(BuilderTransformers.casing(() -> SpriteShift.NETHERRACK_CASING_SHADOW))
            .properties(p -> p.m_60918_(SoundType.f_56736_))
            .lang("Netherrack Casing Shadow")
            .register();

    /**
     * "Netherrack Casing Trained" is English only; .lang hands it to Registrate as the English
     * name for this id.
     */
    public static final BlockEntry<CasingBlock> netherrack_casing_trained = CreateHaven.REGIST.block("netherrack_casing_trained", CasingBlock::new)           // Netherrack Trained Casing
            .transform(BuilderTransformers.casing(() -> SpriteShift.NETHERRACK_CASING_TRAINED))
            .properties(p -> p.m_60918_(SoundType.f_56736_))
            .lang("Netherrack Casing Trained")
            .register();

    /**
     * This is the final netherrack entry, number sixty-three in declaration order.
     */
    public static final BlockEntry<CasingBlock> netherrack_casing_radiant = CreateHaven.REGIST.block("netherrack_casing_radiant", CasingBlock::new)           // Netherrack Radiant Casing
            .transform(BuilderTransformers.casing(() -> SpriteShift.NETHERRACK_CASING_RADIANT))
            .properties(p -> p.m_60918_(SoundType.f_56736_))
            .lang("Netherrack Casing Radiant")
            .register();

    // QUARTZ CASINGS /////////////////////////////////////
    public static final BlockEntry<CasingBlock> quartz_casing = CreateHaven.REGIST.block("quartz_casing", CasingBlock::new)                             // Quartz Casing
            .transform(BuilderTransformers.casing(() -> SpriteShift.QUARTZ_CASING))
            .properties(p -> p.m_60918_(SoundType.f_56736_))
            .lang("Quartz Casing")
            .register();

    /**
     * Quartz keeps the pattern: quartz_casing_bright with SpriteShift.QUARTZ_CASING_BRIGHT and the
     * name "Quartz Casing Bright".
     */
    public static final BlockEntry<CasingBlock> quartz_casing_bright = CreateHaven.REGIST.block("quartz_casing_bright", CasingBlock::new)              // Quartz Bright Casing
            .transform(BuilderTransformers.casing(() -> SpriteShift.QUARTZ_CASING_BRIGHT))
            .properties(p -> p.m_60918_(SoundType.f_56736_))
            .lang("Quartz Casing Bright")
            .register();

    /**
     * Each field names its factory separately, so changing CasingBlock::new here would affect only
     * this casing. The field's type parameter would then have to match the new block class.
     */
    public static final BlockEntry<CasingBlock> quartz_casing_ashen = CreateHaven.REGIST.block("quartz_casing_ashen", CasingBlock::new)                // Quartz Ashen Casing
            .transform(BuilderTransformers.casing(() -> SpriteShift.QUARTZ_CASING_ASHEN))
            .properties(p -> p.m_60918_(SoundType.f_56736_))
            .lang("Quartz Casing Ashen")
            .register();

    /**
     * A new material would need seven fields like this group, each with its own id, SpriteShift
     * constant and lang name.
     */
    public static final BlockEntry<CasingBlock> quartz_casing_obbie = CreateHaven.REGIST.block("quartz_casing_obbie", CasingBlock::new)               // Quartz Obbie Casing
            .transform(BuilderTransformers.casing(() -> SpriteShift.QUARTZ_CASING_OBBIE))
            .properties(p -> p.m_60918_(SoundType.f_56736_))
            .lang("Quartz Casing Obbie")
            .register();

    /**
     * This initializer runs once per class load. Calling register() again later does nothing more,
     * because the class is already initialized.
     */
    public static final BlockEntry<CasingBlock> quartz_casing_shadow = CreateHaven.REGIST.block("quartz_casing_shadow", CasingBlock::new)             // Quartz Shadow Casing
            .transform(BuilderTransformers.casing(() -> SpriteShift.QUARTZ_CASING_SHADOW))
            .properties(p -> p.m_60918_(SoundType.f_56736_))
            .lang("Quartz Casing Shadow")
            .register();

    /**
     * This field pairs id quartz_casing_trained with SpriteShift.QUARTZ_CASING_TRAINED.
     */
    public static final BlockEntry<CasingBlock> quartz_casing_trained = CreateHaven.REGIST.block("quartz_casing_trained", CasingBlock::new)           // Quartz Trained Casing
            .transform(BuilderTransformers.casing(() -> SpriteShift.QUARTZ_CASING_TRAINED))
            .properties(p -> p.m_60918_(SoundType.f_56736_))
            .lang("Quartz Casing Trained")
            .register();

    /**
     * Quartz ends here at seventy entries, and the blaze group below adds the last seven.
     */
    public static final BlockEntry<CasingBlock> quartz_casing_radiant = CreateHaven.REGIST.block("quartz_casing_radiant", CasingBlock::new)           // Quartz Radiant Casing
            .transform(BuilderTransformers.casing(() -> SpriteShift.QUARTZ_CASING_RADIANT))
            .properties(p -> p.m_60918_(SoundType.f_56736_))
            .lang("Quartz Casing Radiant")
            .register();

    // Blaze CASINGS /////////////////////////////////////
    public static final BlockEntry<CasingBlock> blaze_casing = CreateHaven.REGIST.block("blaze_casing", CasingBlock::new)                             // Blaze Casing
            .transform(BuilderTransformers.casing(() -> SpriteShift.BLAZE_CASING))
            .properties(p -> p.m_60918_(SoundType.f_56736_))
            .lang("Blaze Casing")
            .register();

    /**
     * The section header capitalises Blaze, but the ids, constants and names use the same
     * lowercase, uppercase and title forms as every other group.
     */
    public static final BlockEntry<CasingBlock> blaze_casing_bright = CreateHaven.REGIST.block("blaze_casing_bright", CasingBlock::new)              // Blaze Bright Casing
            .transform(BuilderTransformers.casing(() -> SpriteShift.BLAZE_CASING_BRIGHT))
            .properties(p -> p.m_60918_(SoundType.f_56736_))
            .lang("Blaze Casing Bright")
            .register();

    /**
     * Registrate registers the id string blaze_casing_ashen, and the field name plays no part.
     */
    public static final BlockEntry<CasingBlock> blaze_casing_ashen = CreateHaven.REGIST.block("blaze_casing_ashen", CasingBlock::new)                // Blaze Ashen Casing
            .transform(BuilderTransformers.casing(() -> SpriteShift.BLAZE_CASING_ASHEN))
            .properties(p -> p.m_60918_(SoundType.f_56736_))
            .lang("Blaze Casing Ashen")
            .register();

    /**
     * If BLAZE_CASING_OBBIE named another material's sprite shift, this block would still register
     * normally but would use that other entry's sprite shift.
     */
    public static final BlockEntry<CasingBlock> blaze_casing_obbie = CreateHaven.REGIST.block("blaze_casing_obbie", CasingBlock::new)               // Blaze Obbie Casing
            .transform(BuilderTransformers.casing(() -> SpriteShift.BLAZE_CASING_OBBIE))
            .properties(p -> p.m_60918_(SoundType.f_56736_))
            .lang("Blaze Casing Obbie")
            .register();

    /**
     * New fields can go anywhere in the class, because all static initializers run during the same
     * class load, whichever member is touched first.
     */
    public static final BlockEntry<CasingBlock> blaze_casing_shadow = CreateHaven.REGIST.block("blaze_casing_shadow", CasingBlock::new)             // Blaze Shadow Casing
            .transform(BuilderTransformers.casing(() -> SpriteShift.BLAZE_CASING_SHADOW))
            .properties(p -> p.m_60918_(SoundType.f_56736_))
            .lang("Blaze Casing Shadow")
            .register();

    /**
     * This is the next to last entry, seventy-sixth overall.
     */
    public static final BlockEntry<CasingBlock> blaze_casing_trained = CreateHaven.REGIST.block("blaze_casing_trained", CasingBlock::new)           // Blaze Trained Casing
            .transform(BuilderTransformers.casing(() -> SpriteShift.BLAZE_CASING_TRAINED))
            .properties(p -> p.m_60918_(SoundType.f_56736_))
            .lang("Blaze Casing Trained")
            .register();

    /**
     * This is the seventy-seventh and last casing field. After it only the empty register() method
     * remains, and calling it runs all seventy-seven initializers.
     */
    public static final BlockEntry<CasingBlock> blaze_casing_radiant = CreateHaven.REGIST.block("blaze_casing_radiant", CasingBlock::new)           // Blaze Radiant Casing
            .transform(BuilderTransformers.casing(() -> SpriteShift.BLAZE_CASING_RADIANT))
            .properties(p -> p.m_60918_(SoundType.f_56736_))
            .lang("Blaze Casing Radiant")
            .register();


    ///////////////////////////////////////////////
    /// #                                     # ///
    /// #  REGISTER                           # ///
    /// #                                     # ///
    ///////////////////////////////////////////////
    // Calling this loads the class, which runs the static registrations above.
    public static void register() {
    }
}
