// Stand-in.
package net.minecraftforge.registries;
/**
 * Carries only the registry name.
 */
public record RegisterEvent(String registry) {}
