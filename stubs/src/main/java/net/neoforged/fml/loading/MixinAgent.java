// Part of the stand-in host (plays the part of NeoForge's Mixin launch, not a real class): a Java agent that boots
// the real Mixin, adds the mixin configs named by the mods, and applies them as classes load.
package net.neoforged.fml.loading;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.lang.instrument.ClassFileTransformer;
import java.lang.instrument.Instrumentation;
import java.lang.reflect.Method;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.security.ProtectionDomain;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;

import org.spongepowered.asm.launch.MixinBootstrap;
import org.spongepowered.asm.mixin.MixinEnvironment;
import org.spongepowered.asm.mixin.Mixins;

public final class MixinAgent {
    private static final String[] SKIPPED = {"java/", "jdk/", "sun/", "org/spongepowered/", "org/objectweb/"};

    private MixinAgent() {
    }

    public static void premain(String args, Instrumentation instrumentation) throws Exception {
        MixinBootstrap.init();
        for (String config : mixinConfigs()) {
            Mixins.addConfiguration(config);
        }
        Method gotoPhase = MixinEnvironment.class.getDeclaredMethod("gotoPhase", MixinEnvironment.Phase.class);
        gotoPhase.setAccessible(true);
        gotoPhase.invoke(null, MixinEnvironment.Phase.DEFAULT);
        if (StandInMixinService.transformer == null) {
            throw new IllegalStateException("Mixin offered no transformer factory to the service");
        }
        instrumentation.addTransformer(new MixinTransformer());
    }

    /** The "config" of every [[mixins]] table in each META-INF/neoforge.mods.toml on the class path. */
    static List<String> mixinConfigs() throws IOException {
        List<String> configs = new ArrayList<>();
        Enumeration<URL> tomls = ClassLoader.getSystemResources("META-INF/neoforge.mods.toml");
        while (tomls.hasMoreElements()) {
            try (BufferedReader reader = new BufferedReader(new InputStreamReader(tomls.nextElement().openStream(), StandardCharsets.UTF_8))) {
                boolean inMixins = false;
                String line;
                // Reads lines, not TOML: each [[mixins]] entry must put config = "name" on its own
                // line, unlike under NeoForge's TOML parser.
                while ((line = reader.readLine()) != null) {
                    line = line.strip();
                    if (line.startsWith("[")) {
                        inMixins = line.equals("[[mixins]]");
                    } else if (inMixins && line.startsWith("config")) {
                        String value = line.substring(line.indexOf('=') + 1).strip();
                        configs.add(value.substring(1, value.length() - 1));
                    }
                }
            }
        }
        return configs;
    }

    private static final class MixinTransformer implements ClassFileTransformer {
        @Override
        public byte[] transform(ClassLoader loader, String className, Class<?> classBeingRedefined,
                ProtectionDomain protectionDomain, byte[] classfileBuffer) {
            if (className == null || classBeingRedefined != null) {
                return null;
            }
            for (String prefix : SKIPPED) {
                if (className.startsWith(prefix)) {
                    return null;
                }
            }
            String name = className.replace('/', '.');
            try {
                byte[] transformed = StandInMixinService.transformer.transformClassBytes(name, name, classfileBuffer);
                return transformed == classfileBuffer ? null : transformed;
            } catch (Throwable t) {
                // The JVM would swallow the error and load the class without its mixins; a required
                // mixin that fails to apply stops the game instead, as it does under NeoForge.
                System.err.println("[MixinAgent] Mixin failed on " + name + ", stopping");
                t.printStackTrace();
                System.err.flush();
                Runtime.getRuntime().halt(1);
                return null;
            }
        }
    }
}
