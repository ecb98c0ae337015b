package net.melrilin.createhaven.block;

import com.simibubi.create.AllBlocks;
import com.simibubi.create.content.decoration.encasing.CasingBlock;
import com.tterrag.registrate.providers.loot.RegistrateBlockLootTables;
import com.tterrag.registrate.util.entry.BlockEntry;
import net.melrilin.createhaven.block.encased.ModEncasedCogwheelBlock;
import net.melrilin.createhaven.block.encased.ModEncasedPipeBlock;
import net.melrilin.createhaven.block.encased.ModEncasedShaftBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

/**
 * Holds the casing block entries and, for each casing, factories for an encased pipe, large
 * cogwheel, small cogwheel and shaft. Each family also has a property helper per block and a pipe
 * loot rule. Within one family every helper sets the same map color, and every factory points at
 * the same casing field.
 */
public class ModBlocks {
	/**
	 * The factories below capture these fields through bound method references such as
	 * NETHERRACK_CASING::get. Java evaluates the field when the reference is created and throws
	 * NullPointerException if it is null. So each casing entry must be assigned before any factory
	 * that names it runs. Only the later get() call is deferred.
	 */
	public static final BlockEntry<CasingBlock> LAPIS_CASING_TRAINED;
	public static final BlockEntry<CasingBlock> NETHERITE_CASING;
	public static final BlockEntry<CasingBlock> NETHERITE_CASING_ASHEN;
	public static final BlockEntry<CasingBlock> NETHERITE_CASING_BRIGHT;
	public static final BlockEntry<CasingBlock> NETHERITE_CASING_OBBIE;
	public static final BlockEntry<CasingBlock> NETHERITE_CASING_RADIANT;
	public static final BlockEntry<CasingBlock> NETHERITE_CASING_SHADOW;
	public static final BlockEntry<CasingBlock> NETHERITE_CASING_TRAINED;
	public static final BlockEntry<CasingBlock> NETHERRACK_CASING;
	public static final BlockEntry<CasingBlock> NETHERRACK_CASING_ASHEN;


	/**
	 * Sets the map color on the passed properties and returns them, so the helper can sit inside a
	 * builder chain.
	 */
	private static BlockBehaviour.Properties pipeLootProperties(BlockBehaviour.Properties properties) {
		return properties.mapColor(MapColor.NETHER);
	}

	/**
	 * Breaking any encased pipe drops a plain Create fluid pipe instead of the encased block, so
	 * no per-casing item is needed for the drop. FLUID_PIPE.get() is called while the loot table
	 * is being built, so Create's blocks must already be registered by then.
	 */
	private static void pipeLoot(RegistrateBlockLootTables tables, ModEncasedPipeBlock block) {
		tables.dropOther(block, AllBlocks.FLUID_PIPE.get());
	}


	/**
	 * All netherrack helpers use MapColor.NETHER. Changing one alone makes blocks of the same
	 * casing show different colors on maps.
	 */
	private static BlockBehaviour.Properties netherrackPipeProperties(BlockBehaviour.Properties properties) { return properties.mapColor(MapColor.NETHER); }

	/**
	 * The casing is handed over as a supplier rather than a block, so the casing block itself is
	 * looked up only when the encased block asks for it, not when this factory runs.
	 */
	private static ModEncasedPipeBlock netherrackPipe(BlockBehaviour.Properties properties) { return new ModEncasedPipeBlock(properties, NETHERRACK_CASING::get); }


	private static BlockBehaviour.Properties netherrackLargeCogwheelProperties(BlockBehaviour.Properties properties) {
		return properties.mapColor(MapColor.NETHER);
	}

	/**
	 * Every large cogwheel factory in this class passes true and every small one passes false.
	 * Keep that pairing when adding a casing family, or a large cogwheel will be built with the
	 * small flag.
	 */
	private static ModEncasedCogwheelBlock netherrackLargeCogwheel(BlockBehaviour.Properties properties) {
		return new ModEncasedCogwheelBlock(properties, true, NETHERRACK_CASING::get);
	}


	private static BlockBehaviour.Properties netherrackSmallCogwheelProperties(BlockBehaviour.Properties properties) { return properties.mapColor(MapColor.NETHER); }

	private static ModEncasedCogwheelBlock netherrackSmallCogwheel(BlockBehaviour.Properties properties) {
		return new ModEncasedCogwheelBlock(properties, false, NETHERRACK_CASING::get);
	}


	private static BlockBehaviour.Properties netherrackShaftProperties(BlockBehaviour.Properties properties) { return properties.mapColor(MapColor.NETHER); }

	/**
	 * Built like the pipe factory: the shaft receives a supplier of its casing, not the casing
	 * block itself.
	 */
	private static ModEncasedShaftBlock netherrackShaft(BlockBehaviour.Properties properties) { return new ModEncasedShaftBlock(properties, NETHERRACK_CASING::get); }


	/**
	 * Sets the same nether map color as the rest of the netherrack family.
	 */
	private static BlockBehaviour.Properties netherrackLootProperties(BlockBehaviour.Properties properties) { return properties.mapColor(MapColor.NETHER); }

	/**
	 * Same drop rule as pipeLoot: the plain fluid pipe comes back whatever the casing.
	 */
	private static void netherrackPipeLoot(RegistrateBlockLootTables tables, ModEncasedPipeBlock block) {
		tables.dropOther(block, AllBlocks.FLUID_PIPE.get());
	}


	/**
	 * Ashen netherrack family. It shares the nether map color with plain netherrack, but every
	 * factory references NETHERRACK_CASING_ASHEN. A copied factory left pointing at
	 * NETHERRACK_CASING would quietly pair this block with the wrong casing.
	 */
	private static BlockBehaviour.Properties netherrackAshenPipeProperties(BlockBehaviour.Properties properties) {
		return properties.mapColor(MapColor.NETHER);
	}
	private static ModEncasedPipeBlock netherrackAshenPipe(BlockBehaviour.Properties properties) {
		return new ModEncasedPipeBlock(properties, NETHERRACK_CASING_ASHEN::get);
	}

	private static BlockBehaviour.Properties netherrackAshenLargeCogwheelProperties(BlockBehaviour.Properties properties) {
		return properties.mapColor(MapColor.NETHER);
	}
	private static ModEncasedCogwheelBlock netherrackAshenLargeCogwheel(BlockBehaviour.Properties properties) {
		return new ModEncasedCogwheelBlock(properties, true, NETHERRACK_CASING_ASHEN::get);
	}


	private static BlockBehaviour.Properties netherrackAshenSmallCogwheelProperties(BlockBehaviour.Properties properties) {
		return properties.mapColor(MapColor.NETHER);
	}
	private static ModEncasedCogwheelBlock netherrackAshenSmallCogwheel(BlockBehaviour.Properties properties) {
		return new ModEncasedCogwheelBlock(properties, false, NETHERRACK_CASING_ASHEN::get);
	}

	private static BlockBehaviour.Properties netherrackAshenShaftProperties(BlockBehaviour.Properties properties) {
		return properties.mapColor(MapColor.NETHER);
	}
	private static ModEncasedShaftBlock netherrackAshenShaft(BlockBehaviour.Properties properties) {
		return new ModEncasedShaftBlock(properties, NETHERRACK_CASING_ASHEN::get);
	}

	private static BlockBehaviour.Properties netherrackAshenLootProperties(BlockBehaviour.Properties properties) {
		return properties.mapColor(MapColor.NETHER);
	}
	private static void netherrackAshenPipeLoot(RegistrateBlockLootTables tables, ModEncasedPipeBlock block) {
		tables.dropOther(block, AllBlocks.FLUID_PIPE.get());
	}

	/**
	 * Netherite families use MapColor.COLOR_BLACK. From here on, the families differ only in the
	 * casing field their factories reference: trained, shadow, radiant, obbie, bright, ashen, then
	 * plain.
	 */
	private static BlockBehaviour.Properties netheriteTrainedPipeProperties(BlockBehaviour.Properties properties) {
		return properties.mapColor(MapColor.COLOR_BLACK);
	}

	private static ModEncasedPipeBlock netheriteTrainedPipe(BlockBehaviour.Properties properties) {
		return new ModEncasedPipeBlock(properties, NETHERITE_CASING_TRAINED::get);
	}

	private static BlockBehaviour.Properties netheriteTrainedLargeCogwheelProperties(BlockBehaviour.Properties properties) {
		return properties.mapColor(MapColor.COLOR_BLACK);
	}
	private static ModEncasedCogwheelBlock netheriteTrainedLargeCogwheel(BlockBehaviour.Properties properties) {
		return new ModEncasedCogwheelBlock(properties, true, NETHERITE_CASING_TRAINED::get);
	}

	private static BlockBehaviour.Properties netheriteTrainedSmallCogwheelProperties(BlockBehaviour.Properties properties) {
		return properties.mapColor(MapColor.COLOR_BLACK);
	}
	private static ModEncasedCogwheelBlock netheriteTrainedSmallCogwheel(BlockBehaviour.Properties properties) {
		return new ModEncasedCogwheelBlock(properties, false, NETHERITE_CASING_TRAINED::get);
	}

	private static BlockBehaviour.Properties netheriteTrainedShaftProperties(BlockBehaviour.Properties properties) {
		return properties.mapColor(MapColor.COLOR_BLACK);
	}
	private static ModEncasedShaftBlock netheriteTrainedShaft(BlockBehaviour.Properties properties) {
		return new ModEncasedShaftBlock(properties, NETHERITE_CASING_TRAINED::get);
	}

	private static BlockBehaviour.Properties netheriteTrainedLootProperties(BlockBehaviour.Properties properties) {
		return properties.mapColor(MapColor.COLOR_BLACK);
	}
	private static void netheriteTrainedPipeLoot(RegistrateBlockLootTables tables, ModEncasedPipeBlock block) {
		tables.dropOther(block, AllBlocks.FLUID_PIPE.get());
	}

	/**
	 * Shadow family, every factory bound to NETHERITE_CASING_SHADOW.
	 */
	private static BlockBehaviour.Properties netheriteShadowPipeProperties(BlockBehaviour.Properties properties) { return properties.mapColor(MapColor.COLOR_BLACK); }
	private static ModEncasedPipeBlock netheriteShadowPipe(BlockBehaviour.Properties properties) { return new ModEncasedPipeBlock(properties, NETHERITE_CASING_SHADOW::get); }

	private static BlockBehaviour.Properties netheriteShadowLargeCogwheelProperties(BlockBehaviour.Properties properties) { return properties.mapColor(MapColor.COLOR_BLACK); }
	private static ModEncasedCogwheelBlock netheriteShadowLargeCogwheel(BlockBehaviour.Properties properties) {
		return new ModEncasedCogwheelBlock(properties, true, NETHERITE_CASING_SHADOW::get);
	}

	private static BlockBehaviour.Properties netheriteShadowSmallCogwheelProperties(BlockBehaviour.Properties properties) { return properties.mapColor(MapColor.COLOR_BLACK); }
	private static ModEncasedCogwheelBlock netheriteShadowSmallCogwheel(BlockBehaviour.Properties properties) {
		return new ModEncasedCogwheelBlock(properties, false, NETHERITE_CASING_SHADOW::get);
	}

	private static BlockBehaviour.Properties netheriteShadowShaftProperties(BlockBehaviour.Properties properties) { return properties.mapColor(MapColor.COLOR_BLACK); }
	private static ModEncasedShaftBlock netheriteShadowShaft(BlockBehaviour.Properties properties) { return new ModEncasedShaftBlock(properties, NETHERITE_CASING_SHADOW::get); }

	private static BlockBehaviour.Properties netheriteShadowLootProperties(BlockBehaviour.Properties properties) { return properties.mapColor(MapColor.COLOR_BLACK); }
	private static void netheriteShadowPipeLoot(RegistrateBlockLootTables tables, ModEncasedPipeBlock block) {
		tables.dropOther(block, AllBlocks.FLUID_PIPE.get());
	}

	/**
	 * Radiant family, every factory bound to NETHERITE_CASING_RADIANT.
	 */
	private static BlockBehaviour.Properties netheriteRadiantPipeProperties(BlockBehaviour.Properties properties) { return properties.mapColor(MapColor.COLOR_BLACK); }
	private static ModEncasedPipeBlock netheriteRadiantPipe(BlockBehaviour.Properties properties) { return new ModEncasedPipeBlock(properties, NETHERITE_CASING_RADIANT::get); }

	private static BlockBehaviour.Properties netheriteRadiantLargeCogwheelProperties(BlockBehaviour.Properties properties) { return properties.mapColor(MapColor.COLOR_BLACK); }
	private static ModEncasedCogwheelBlock netheriteRadiantLargeCogwheel(BlockBehaviour.Properties properties) {
		return new ModEncasedCogwheelBlock(properties, true, NETHERITE_CASING_RADIANT::get);
	}

	private static BlockBehaviour.Properties netheriteRadiantSmallCogwheelProperties(BlockBehaviour.Properties properties) { return properties.mapColor(MapColor.COLOR_BLACK); }
	private static ModEncasedCogwheelBlock netheriteRadiantSmallCogwheel(BlockBehaviour.Properties properties) {
		return new ModEncasedCogwheelBlock(properties, false, NETHERITE_CASING_RADIANT::get);
	}

	private static BlockBehaviour.Properties netheriteRadiantShaftProperties(BlockBehaviour.Properties properties) { return properties.mapColor(MapColor.COLOR_BLACK); }
	private static ModEncasedShaftBlock netheriteRadiantShaft(BlockBehaviour.Properties properties) { return new ModEncasedShaftBlock(properties, NETHERITE_CASING_RADIANT::get); }

	private static BlockBehaviour.Properties netheriteRadiantLootProperties(BlockBehaviour.Properties properties) { return properties.mapColor(MapColor.COLOR_BLACK); }
	private static void netheriteRadiantPipeLoot(RegistrateBlockLootTables tables, ModEncasedPipeBlock block) {
		tables.dropOther(block, AllBlocks.FLUID_PIPE.get());
	}

	/**
	 * Obbie family, every factory bound to NETHERITE_CASING_OBBIE.
	 */
	private static BlockBehaviour.Properties netheriteObbiePipeProperties(BlockBehaviour.Properties properties) { return properties.mapColor(MapColor.COLOR_BLACK); }
	private static ModEncasedPipeBlock netheriteObbiePipe(BlockBehaviour.Properties properties) { return new ModEncasedPipeBlock(properties, NETHERITE_CASING_OBBIE::get); }

	private static BlockBehaviour.Properties netheriteObbieLargeCogwheelProperties(BlockBehaviour.Properties properties) { return properties.mapColor(MapColor.COLOR_BLACK); }
	private static ModEncasedCogwheelBlock netheriteObbieLargeCogwheel(BlockBehaviour.Properties properties) {
		return new ModEncasedCogwheelBlock(properties, true, NETHERITE_CASING_OBBIE::get);
	}

	private static BlockBehaviour.Properties netheriteObbieSmallCogwheelProperties(BlockBehaviour.Properties properties) { return properties.mapColor(MapColor.COLOR_BLACK); }
	private static ModEncasedCogwheelBlock netheriteObbieSmallCogwheel(BlockBehaviour.Properties properties) {
		return new ModEncasedCogwheelBlock(properties, false, NETHERITE_CASING_OBBIE::get);
	}

	private static BlockBehaviour.Properties netheriteObbieShaftProperties(BlockBehaviour.Properties properties) { return properties.mapColor(MapColor.COLOR_BLACK); }
	private static ModEncasedShaftBlock netheriteObbieShaft(BlockBehaviour.Properties properties) { return new ModEncasedShaftBlock(properties, NETHERITE_CASING_OBBIE::get); }

	private static BlockBehaviour.Properties netheriteObbieLootProperties(BlockBehaviour.Properties properties) { return properties.mapColor(MapColor.COLOR_BLACK); }
	private static void netheriteObbiePipeLoot(RegistrateBlockLootTables tables, ModEncasedPipeBlock block) {
		tables.dropOther(block, AllBlocks.FLUID_PIPE.get());
	}

	/**
	 * Bright family, every factory bound to NETHERITE_CASING_BRIGHT.
	 */
	private static BlockBehaviour.Properties netheriteBrightPipeProperties(BlockBehaviour.Properties properties) { return properties.mapColor(MapColor.COLOR_BLACK); }
	private static ModEncasedPipeBlock netheriteBrightPipe(BlockBehaviour.Properties properties) { return new ModEncasedPipeBlock(properties, NETHERITE_CASING_BRIGHT::get); }

	private static BlockBehaviour.Properties netheriteBrightLargeCogwheelProperties(BlockBehaviour.Properties properties) { return properties.mapColor(MapColor.COLOR_BLACK); }
	private static ModEncasedCogwheelBlock netheriteBrightLargeCogwheel(BlockBehaviour.Properties properties) {
		return new ModEncasedCogwheelBlock(properties, true, NETHERITE_CASING_BRIGHT::get);
	}

	private static BlockBehaviour.Properties netheriteBrightSmallCogwheelProperties(BlockBehaviour.Properties properties) { return properties.mapColor(MapColor.COLOR_BLACK); }
	private static ModEncasedCogwheelBlock netheriteBrightSmallCogwheel(BlockBehaviour.Properties properties) {
		return new ModEncasedCogwheelBlock(properties, false, NETHERITE_CASING_BRIGHT::get);
	}

	private static BlockBehaviour.Properties netheriteBrightShaftProperties(BlockBehaviour.Properties properties) { return properties.mapColor(MapColor.COLOR_BLACK); }
	private static ModEncasedShaftBlock netheriteBrightShaft(BlockBehaviour.Properties properties) { return new ModEncasedShaftBlock(properties, NETHERITE_CASING_BRIGHT::get); }

	private static BlockBehaviour.Properties netheriteBrightLootProperties(BlockBehaviour.Properties properties) { return properties.mapColor(MapColor.COLOR_BLACK); }
	private static void netheriteBrightPipeLoot(RegistrateBlockLootTables tables, ModEncasedPipeBlock block) {
		tables.dropOther(block, AllBlocks.FLUID_PIPE.get());
	}

	/**
	 * Ashen netherite family, bound to NETHERITE_CASING_ASHEN. It is a separate field from
	 * NETHERRACK_CASING_ASHEN, and the two must not be swapped.
	 */
	private static BlockBehaviour.Properties netheriteAshenPipeProperties(BlockBehaviour.Properties properties) { return properties.mapColor(MapColor.COLOR_BLACK); }
	private static ModEncasedPipeBlock netheriteAshenPipe(BlockBehaviour.Properties properties) {
		return new ModEncasedPipeBlock(properties, NETHERITE_CASING_ASHEN::get);
	}

	private static BlockBehaviour.Properties netheriteAshenLargeCogwheelProperties(BlockBehaviour.Properties properties) { return properties.mapColor(MapColor.COLOR_BLACK); }
	private static ModEncasedCogwheelBlock netheriteAshenLargeCogwheel(BlockBehaviour.Properties properties) {
		return new ModEncasedCogwheelBlock(properties, true, NETHERITE_CASING_ASHEN::get);
	}

	private static BlockBehaviour.Properties netheriteAshenSmallCogwheelProperties(BlockBehaviour.Properties properties) { return properties.mapColor(MapColor.COLOR_BLACK); }
	private static ModEncasedCogwheelBlock netheriteAshenSmallCogwheel(BlockBehaviour.Properties properties) {
		return new ModEncasedCogwheelBlock(properties, false, NETHERITE_CASING_ASHEN::get);
	}

	private static BlockBehaviour.Properties netheriteAshenShaftProperties(BlockBehaviour.Properties properties) { return properties.mapColor(MapColor.COLOR_BLACK); }
	private static ModEncasedShaftBlock netheriteAshenShaft(BlockBehaviour.Properties properties) { return new ModEncasedShaftBlock(properties, NETHERITE_CASING_ASHEN::get); }

	private static BlockBehaviour.Properties netheriteAshenLootProperties(BlockBehaviour.Properties properties) { return properties.mapColor(MapColor.COLOR_BLACK); }
	private static void netheriteAshenPipeLoot(RegistrateBlockLootTables tables, ModEncasedPipeBlock block) {
		tables.dropOther(block, AllBlocks.FLUID_PIPE.get());
	}

	/**
	 * Plain netherite family, bound to NETHERITE_CASING. It shares the black map color with all
	 * the named netherite variants above.
	 */
	private static BlockBehaviour.Properties netheritePipeProperties(BlockBehaviour.Properties properties) { return properties.mapColor(MapColor.COLOR_BLACK); }
	private static ModEncasedPipeBlock netheritePipe(BlockBehaviour.Properties properties) { return new ModEncasedPipeBlock(properties, NETHERITE_CASING::get); }

	private static BlockBehaviour.Properties netheriteLargeCogwheelProperties(BlockBehaviour.Properties properties) { return properties.mapColor(MapColor.COLOR_BLACK); }
	private static ModEncasedCogwheelBlock netheriteLargeCogwheel(BlockBehaviour.Properties properties) {
		return new ModEncasedCogwheelBlock(properties, true, NETHERITE_CASING::get);
	}

	private static BlockBehaviour.Properties netheriteSmallCogwheelProperties(BlockBehaviour.Properties properties) { return properties.mapColor(MapColor.COLOR_BLACK); }
	private static ModEncasedCogwheelBlock netheriteSmallCogwheel(BlockBehaviour.Properties properties) {
		return new ModEncasedCogwheelBlock(properties, false, NETHERITE_CASING::get);
	}

	private static BlockBehaviour.Properties netheriteShaftProperties(BlockBehaviour.Properties properties) { return properties.mapColor(MapColor.COLOR_BLACK); }
	private static ModEncasedShaftBlock netheriteShaft(BlockBehaviour.Properties properties) { return new ModEncasedShaftBlock(properties, NETHERITE_CASING::get); }

	private static BlockBehaviour.Properties netheriteLootProperties(BlockBehaviour.Properties properties) { return properties.mapColor(MapColor.COLOR_BLACK); }
	private static void netheritePipeLoot(RegistrateBlockLootTables tables, ModEncasedPipeBlock block) {
		tables.dropOther(block, AllBlocks.FLUID_PIPE.get());
	}


	/**
	 * Lapis trained family. It uses MapColor.LAPIS, and its factories reference
	 * LAPIS_CASING_TRAINED.
	 */
	private static BlockBehaviour.Properties lapisTrainedPipeProperties(BlockBehaviour.Properties properties) { return properties.mapColor(MapColor.LAPIS); }

	private static ModEncasedPipeBlock lapisTrainedPipe(BlockBehaviour.Properties properties) { return new ModEncasedPipeBlock(properties, LAPIS_CASING_TRAINED::get); }

	/**
	 * Lapis map color, matching the lapis pipe helper above.
	 */
	private static BlockBehaviour.Properties lapisTrainedLargeCogwheelProperties(BlockBehaviour.Properties properties) { return properties.mapColor(MapColor.LAPIS); }
}
