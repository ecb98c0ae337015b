// Stand-in for NeoForge's net.neoforged.neoforge.common.conditions.IConditionBuilder (not the real interface).
// The mod implements it but builds no condition, so it declares nothing.
package net.neoforged.neoforge.common.conditions;

public interface IConditionBuilder {
}
