// Stand-in for a Minecraft 1.16.5 server with Forge 36, not part of the mod: loads the mod, says what it added, then takes
// commands on standard input, one a line, and answers each in one line, doing what the game does with the mod's code:
//   brew <bottle> <potion|-> <ingredient>   the brewing stand
//   enchant <item>                          the enchanting table: the mod's enchantments that can go on the item
//   combine <enchantment> <enchantment>     the anvil: whether the two can stand together
// Ids without a namespace are minecraft:.
package net.minecraft.server;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionUtils;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class Main {
	public static void main(String[] args) throws Exception {
		String modId = ModLoader.load();
		System.out.println(modId + " loaded: " + count(ForgeRegistries.ENCHANTMENTS, modId) + " enchantments, "
				+ count(ForgeRegistries.POTION_TYPES, modId) + " potions, " + count(ForgeRegistries.ITEMS, modId) + " items, "
				+ BrewingRecipeRegistry.getRecipes().size() + " brewing recipes");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;)
			if (!line.trim().isEmpty())
				System.out.println(answer(line));
	}

	public static String answer(String line) {
		String[] words = line.trim().split("\\s+");
		try {
			if (words[0].equals("brew") && words.length == 4)
				return brew(words[1], words[2], words[3]);
			if (words[0].equals("enchant") && words.length == 2)
				return enchant(words[1]);
			if (words[0].equals("combine") && words.length == 3)
				return combine(words[1], words[2]);
		} catch (IllegalArgumentException unknown) {
			return unknown.getMessage();
		}
		return "commands: brew <bottle> <potion|-> <ingredient>, enchant <item>, combine <enchantment> <enchantment>";
	}

	private static String brew(String bottleId, String potionId, String ingredientId) {
		ItemStack bottle = new ItemStack(find(ForgeRegistries.ITEMS, bottleId, "item"));
		if (!potionId.equals("-"))
			PotionUtils.func_185188_a(bottle, find(ForgeRegistries.POTION_TYPES, potionId, "potion"));
		ItemStack output = BrewingRecipeRegistry.getOutput(bottle, new ItemStack(find(ForgeRegistries.ITEMS, ingredientId, "item")));
		if (output == ItemStack.field_190927_a)
			return "nothing brews";
		Potion potion = PotionUtils.func_185191_c(output);
		return output.func_77973_b().getRegistryName() + " of " + potion.getRegistryName() + " " + potion.func_185170_a();
	}

	/** The enchanting table's choice: what can go on the item, or on a book what is allowed on books; treasure it never offers. */
	private static String enchant(String itemId) {
		ItemStack stack = new ItemStack(find(ForgeRegistries.ITEMS, itemId, "item"));
		boolean book = stack.func_77973_b().getRegistryName().equals(new ResourceLocation("book"));
		List<String> offered = new ArrayList<>();
		for (Enchantment enchantment : ForgeRegistries.ENCHANTMENTS.getValues())
			if (!enchantment.getRegistryName().toString().startsWith("minecraft:")
					&& (enchantment.canApplyAtEnchantingTable(stack) || book && enchantment.isAllowedOnBooks()))
				offered.add(enchantment.getRegistryName() + " " + enchantment.func_77319_d() + ".." + enchantment.func_77325_b()
						+ (enchantment.func_185261_e() ? " treasure" : ""));
		Collections.sort(offered);
		return offered.isEmpty() ? "no enchantment of the mod goes on " + stack.func_77973_b().getRegistryName() : String.join(", ", offered);
	}

	private static String combine(String firstId, String secondId) {
		Enchantment first = find(ForgeRegistries.ENCHANTMENTS, firstId, "enchantment");
		Enchantment second = find(ForgeRegistries.ENCHANTMENTS, secondId, "enchantment");
		return first.getRegistryName() + " and " + second.getRegistryName() + (first.func_191560_c(second) ? " stand together" : " can't stand together");
	}

	private static <V extends ForgeRegistryEntry<V>> V find(ForgeRegistry<V> registry, String id, String kind) {
		V value = registry.getValue(new ResourceLocation(id));
		if (value == null)
			throw new IllegalArgumentException("unknown " + kind + ": " + new ResourceLocation(id));
		return value;
	}

	private static long count(ForgeRegistry<?> registry, String modId) {
		return registry.getValues().stream().filter(entry -> entry.getRegistryName().toString().startsWith(modId + ":")).count();
	}
}
