// Stand-in for NeoForge's net.neoforged.neoforge.common.ModConfigSpec (not the real class):
// the sections of a config file, with their comments, written as TOML.
package net.neoforged.neoforge.common;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;

public class ModConfigSpec {
    private final List<Section> sections;

    private ModConfigSpec(List<Section> sections) {
        this.sections = List.copyOf(sections);
    }

    /** The file text: each section's comment lines ("#...") and its [header], nested sections indented. */
    public String toToml() {
        StringBuilder toml = new StringBuilder();
        for (Section section : sections) {
            String indent = "\t".repeat(section.path().size() - 1);
            if (toml.length() > 0) {
                toml.append('\n');
            }
            for (String comment : section.comment()) {
                toml.append(indent).append('#').append(comment).append('\n');
            }
            toml.append(indent).append('[').append(String.join(".", section.path())).append("]\n");
        }
        return toml.toString();
    }

    private record Section(List<String> path, List<String> comment) {
    }

    public static class Builder {
        private final List<Section> sections = new ArrayList<>();
        private final Deque<String> path = new ArrayDeque<>();
        private List<String> comment = List.of();

        /** The comment of the next section pushed. */
        public Builder comment(String... comment) {
            this.comment = List.of(comment);
            return this;
        }

        public Builder push(String name) {
            // The name is added as one level even if it holds dots, unlike NeoForge's push, which
            // splits a dotted name into nested sections.
            path.addLast(name);
            sections.add(new Section(List.copyOf(path), comment));
            comment = List.of();
            return this;
        }

        public Builder pop() {
            if (path.isEmpty()) {
                throw new IllegalStateException("pop() without a section pushed");
            }
            path.removeLast();
            return this;
        }

        public ModConfigSpec build() {
            if (!path.isEmpty()) {
                throw new IllegalStateException("Sections left open: " + path);
            }
            return new ModConfigSpec(sections);
        }
    }
}
