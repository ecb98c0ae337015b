// Part of the stand-in host (plays NeoForge FML's loader, not a real class): starts the mods in the stand-in game.
// Usage: StandInLauncher [--gameDir <dir>] client
//        StandInLauncher [--gameDir <dir>] data <folder>
package net.neoforged.fml.loading;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.lang.reflect.InvocationTargetException;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.TreeMap;
import java.util.function.Supplier;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.Opcodes;

import com.simibubi.create.Create;

import net.createmod.ponder.foundation.PonderIndex;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.config.ModConfig;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.common.CreativeModeTabRegistry;
import net.neoforged.neoforge.data.event.GatherDataEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class StandInLauncher {
    private static final String USAGE = "usage: StandInLauncher [--gameDir <dir>] client | [--gameDir <dir>] data <folder>";
    private static final String MOD_ANNOTATION = "Lnet/neoforged/fml/common/Mod;";
    private static final List<ResourceKey<? extends Registry<?>>> REGISTRY_ORDER = List.of(
            Registries.BLOCK, Registries.ITEM, Registries.BLOCK_ENTITY_TYPE, Registries.CREATIVE_MODE_TAB);

    private static Path gameDir;
    private static boolean clientStarted;
    private static IEventBus createBus;
    private static final List<LoadedMod> MODS = new ArrayList<>();
    private static final List<String> SUMMARY = new ArrayList<>();

    private StandInLauncher() {
    }

    public static void main(String[] args) {
        launch(args);
        SUMMARY.forEach(System.out::println);
    }

    /** Starts the game on the first call, then does the client or data part asked for. */
    public static synchronized void launch(String... args) {
        Path dir = Path.of("run");
        int i = 0;
        if (args.length >= 2 && args[0].equals("--gameDir")) {
            dir = Path.of(args[1]);
            i = 2;
        }
        boolean client = args.length == i + 1 && args[i].equals("client");
        boolean data = args.length == i + 2 && args[i].equals("data");
        if (!client && !data) {
            throw new IllegalArgumentException(USAGE);
        }
        SUMMARY.clear();
        if (gameDir == null) {
            gameDir = dir;
            startGame();
        }
        if (client && !clientStarted) {
            clientStarted = true;
            startClient();
        }
        if (data) {
            runData(Path.of(args[i + 1]));
        }
    }

    private static void startGame() {
        // The event bus logs through Log4j's API; without Log4j's core it would warn that none is found.
        if (System.getProperty("log4j2.loggerContextFactory") == null) {
            System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
        }
        FMLEnvironment.dist = Dist.CLIENT;
        // Minecraft's bootstrap: the vanilla blocks and items register before any mod.
        Objects.requireNonNull(Blocks.AIR);
        Objects.requireNonNull(Items.AIR);
        // Create first, as the mods depend on it.
        createBus = newModBus();
        new Create(createBus);
        for (Map.Entry<String, String> mod : findModClasses().entrySet()) {
            MODS.add(constructMod(mod.getKey(), mod.getValue()));
        }
        for (ResourceKey<? extends Registry<?>> key : REGISTRY_ORDER) {
            Registry<?> registry = BuiltInRegistries.REGISTRY.get(key);
            // Fires RegisterEvent for these four registries only, in this order, where NeoForge
            // fires it for every registry.
            postToAll(() -> new RegisterEvent(key, registry));
        }
        for (LoadedMod mod : MODS) {
            for (ModConfig config : mod.container().getConfigs()) {
                // Rewrites the file from the spec on each start, where NeoForge reads an existing
                // file and keeps its values.
                Path file = gameDir.resolve("config").resolve(config.getFileName());
                try {
                    Files.createDirectories(file.getParent());
                    Files.writeString(file, config.getSpec().toToml());
                } catch (IOException e) {
                    throw new UncheckedIOException(e);
                }
                SUMMARY.add("wrote " + file);
            }
        }
        // Posted to each bus in turn on this thread, where NeoForge dispatches common setup to
        // mods in parallel.
        postToAll(FMLCommonSetupEvent::new);
        List<String> registered = new ArrayList<>();
        for (LoadedMod mod : MODS) {
            String ns = mod.container().getModId();
            registered.add(ns + " registered " + count(BuiltInRegistries.BLOCK, ns) + " blocks, "
                    + count(BuiltInRegistries.ITEM, ns) + " items, "
                    + count(BuiltInRegistries.BLOCK_ENTITY_TYPE, ns) + " block-entity types, "
                    + count(BuiltInRegistries.CREATIVE_MODE_TAB, ns) + " creative tab(s)");
        }
        SUMMARY.addAll(0, registered);
    }

    private static void startClient() {
        // Same here for client setup, which NeoForge also dispatches in parallel.
        postToAll(FMLClientSetupEvent::new);
        for (CreativeModeTab tab : CreativeModeTabRegistry.getSortedCreativeModeTabs()) {
            tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
        }
        PonderIndex.reload();
        SUMMARY.add("played " + PonderIndex.getPlayedScenes().size() + " ponder scenes");
    }

    private static void runData(Path folder) {
        GatherDataEvent event = new GatherDataEvent(folder);
        for (LoadedMod mod : MODS) {
            mod.bus().post(event);
        }
        List<Path> written = event.getGenerator().run();
        SUMMARY.add("wrote " + written.size() + " files under " + folder);
    }

    private static IEventBus newModBus() {
        return BusBuilder.builder().markerType(IModBusEvent.class).build();
    }

    /** Posts a new event made by the factory on Create's bus, then on each mod's bus. */
    private static void postToAll(Supplier<? extends Event> factory) {
        createBus.post(factory.get());
        for (LoadedMod mod : MODS) {
            mod.bus().post(factory.get());
        }
    }

    private static long count(Registry<?> registry, String namespace) {
        return registry.keySet().stream().filter(id -> id.getNamespace().equals(namespace)).count();
    }

    private static LoadedMod constructMod(String className, String modId) {
        IEventBus bus = newModBus();
        ModContainer container = new ModContainer(modId);
        try {
            // Only a public (IEventBus, ModContainer) constructor is accepted, where NeoForge also
            // takes constructors with fewer of these arguments.
            Class.forName(className).getConstructor(IEventBus.class, ModContainer.class).newInstance(bus, container);
        } catch (InvocationTargetException e) {
            throw new IllegalStateException("Mod " + modId + " failed to construct", e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Mod class " + className + " cannot be constructed with (IEventBus, ModContainer)", e);
        }
        return new LoadedMod(container, bus);
    }

    /** Class name -> mod id of each @Mod class under a class-path root that holds a META-INF/neoforge.mods.toml. */
    private static Map<String, String> findModClasses() {
        Map<String, String> found = new TreeMap<>();
        try {
            Enumeration<URL> tomls = ClassLoader.getSystemResources("META-INF/neoforge.mods.toml");
            while (tomls.hasMoreElements()) {
                URL toml = tomls.nextElement();
                if (toml.getProtocol().equals("jar")) {
                    String jar = toml.getPath().substring(0, toml.getPath().indexOf("!/"));
                    try (FileSystem fs = FileSystems.newFileSystem(Path.of(new URI(jar)))) {
                        scan(fs.getPath("/"), found);
                    }
                } else {
                    scan(Path.of(toml.toURI()).getParent().getParent(), found);
                }
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        } catch (URISyntaxException e) {
            throw new IllegalStateException(e);
        }
        if (found.isEmpty()) {
            throw new IllegalStateException("No @Mod class found next to a META-INF/neoforge.mods.toml on the class path");
        }
        return found;
    }

    /** Reads the class files with ASM (loads none of them) and notes the @Mod ones. */
    private static void scan(Path root, Map<String, String> found) throws IOException {
        try (Stream<Path> files = Files.walk(root)) {
            for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
                try (InputStream in = Files.newInputStream(file)) {
                    ClassReader reader = new ClassReader(in);
                    String[] modId = new String[1];
                    reader.accept(new ClassVisitor(Opcodes.ASM9) {
                        @Override
                        public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
                            if (!descriptor.equals(MOD_ANNOTATION)) {
                                return null;
                            }
                            return new AnnotationVisitor(Opcodes.ASM9) {
                                @Override
                                public void visit(String name, Object value) {
                                    if (name.equals("value")) {
                                        modId[0] = (String) value;
                                    }
                                }
                            };
                        }
                    }, ClassReader.SKIP_CODE | ClassReader.SKIP_DEBUG | ClassReader.SKIP_FRAMES);
                    if (modId[0] != null) {
                        found.put(reader.getClassName().replace('/', '.'), modId[0]);
                    }
                }
            }
        }
    }

    private record LoadedMod(ModContainer container, IEventBus bus) {
    }
}
