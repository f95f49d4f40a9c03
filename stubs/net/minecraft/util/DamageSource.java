// Stand-in for Minecraft 1.16.5's DamageSource, not part of the mod: only named by the enchantments' calcModifierDamage.
package net.minecraft.util;

public class DamageSource {
}
