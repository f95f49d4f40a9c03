// Stand-in for Minecraft 1.16.5's Effect, not part of the mod: a status effect, known by its registry id.
package net.minecraft.potion;

import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * No type or colour, unlike Minecraft's.
 */
public class Effect extends ForgeRegistryEntry<Effect> {
}
