// Stand-in for Minecraft's net.minecraft.data.DataGenerator (not the real class): runs the added providers in order.
package net.minecraft.data;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

public class DataGenerator {
    private final PackOutput packOutput;
    private final List<DataProvider> providers = new ArrayList<>();

    public DataGenerator(Path outputFolder) {
        this.packOutput = new PackOutput(outputFolder);
    }

    public PackOutput getPackOutput() {
        return packOutput;
    }

    /** Adds the provider when {@code run} is true; returns it either way. */
    public <T extends DataProvider> T addProvider(boolean run, T provider) {
        if (run) {
            providers.add(provider);
        }
        return provider;
    }

    /** Runs every added provider in the order added; returns the files written. */
    public List<Path> run() {
        // No hash cache is read or saved here, unlike Minecraft's generator.
        CachedOutput output = new CachedOutput();
        for (DataProvider provider : providers) {
            try {
                provider.run(output);
            } catch (RuntimeException e) {
                throw new IllegalStateException("Data provider '" + provider.getName() + "' failed: " + e.getMessage(), e);
            }
        }
        return output.getWrittenFiles();
    }
}
