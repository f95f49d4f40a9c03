// Stand-in for Minecraft 1.16.5's ItemGroup, not part of the mod: a creative tab, which only the client shows.
package net.minecraft.item;

public class ItemGroup {
	public static final ItemGroup field_78038_k = new ItemGroup();
}
