// Stand-in for NeoForge's net.neoforged.neoforge.common.data.ExistingFileHelper (not the real class).
// The providers here never check for existing resources, so it carries nothing.
package net.neoforged.neoforge.common.data;

public class ExistingFileHelper {
}
