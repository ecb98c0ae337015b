package net.melrilin.createhaven;

import com.simibubi.create.foundation.data.CreateRegistrate;

import net.melrilin.createhaven.block.ModBlockEntityTypes;
import net.melrilin.createhaven.block.ModBlocks;
import net.melrilin.createhaven.config.HavenCommon;
import net.melrilin.createhaven.datagen.DataGenerators;
import net.melrilin.createhaven.item.ModCreativeModTabs;
import net.melrilin.createhaven.item.ModItems;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.config.ModConfig;
import net.neoforged.fml.loading.FMLEnvironment;
import net.neoforged.neoforge.common.ModConfigSpec;

/**
 * The mod's entry point. NeoForge constructs it once, with the mod event bus, and the constructor
 * starts every part of the mod.
 */
@Mod(CreateHavenQualities.MOD_ID)
public class CreateHavenQualities {
    public static final String MOD_ID = "createhaven";

    /**
     * The one Registrate instance every entry of the mod is built with.
     */
    public static final CreateRegistrate REGISTRATE = CreateRegistrate.create(MOD_ID);

    public CreateHavenQualities(IEventBus modEventBus, ModContainer modContainer) {
        REGISTRATE.registerEventListeners(modEventBus);

        // ModItems sets the creative tab for every entry created after it, so it loads first.
        ModItems.register();
        ModBlocks.register();
        ModBlockEntityTypes.register();
        ModCreativeModTabs.register(modEventBus);

        HavenCommon common = new HavenCommon();
        ModConfigSpec.Builder builder = new ModConfigSpec.Builder();
        common.registerAll(builder);
        modContainer.registerConfig(ModConfig.Type.COMMON, builder.build());

        modEventBus.addListener(DataGenerators::gatherData);

        if (FMLEnvironment.dist == Dist.CLIENT) {
            CreateHavenQualitiesClient.onCtorClient(modEventBus);
        }
    }

    public static ResourceLocation asResource(String path) {
        return ResourceLocation.fromNamespaceAndPath(MOD_ID, path);
    }
}
