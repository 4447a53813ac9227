// Stand-in for the game's Items: the vanilla items this mod names.
package net.minecraft.world.item;

public class Items {
	public static final Item f_41852_ = get("air");
	public static final Item f_42415_ = get("diamond");
	public static final Item f_42416_ = get("iron_ingot");
	public static final Item f_42417_ = get("gold_ingot");
	public static final Item f_42418_ = get("netherite_ingot");
	public static final Item f_42586_ = get("ghast_tear");
	public static final Item f_42647_ = get("oak_planks");
	public static final Item f_42594_ = get("cobblestone");

	/**
	 * Gives plain Items, while in the game air, planks and cobblestone are not plain Items.
	 */
	private static Item get(String name) {
		return new Item(new Item.Properties()).setRegistryName("minecraft", name);
	}
}
