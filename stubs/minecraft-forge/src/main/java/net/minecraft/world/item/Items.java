// Stand-in for Minecraft 1.18.2: the vanilla items the mod names, plain items under their vanilla names.
package net.minecraft.world.item;

public class Items {
	public static final Item f_41852_ = vanilla("air", new Item.Properties());
	/**
	 * Vanilla's bow, shield and bucket are their own classes; these plain items cannot shoot,
	 * block or hold fluid.
	 */
	public static final Item f_42411_ = vanilla("bow", new Item.Properties().m_41503_(384));
	public static final Item f_42446_ = vanilla("bucket", new Item.Properties().m_41487_(16));
	public static final Item f_42416_ = vanilla("iron_ingot", new Item.Properties());
	public static final Item f_42692_ = vanilla("quartz", new Item.Properties());
	public static final Item f_42616_ = vanilla("emerald", new Item.Properties());
	public static final Item f_42740_ = vanilla("shield", new Item.Properties().m_41503_(336));
	public static final Item f_42749_ = vanilla("iron_nugget", new Item.Properties());
	public static final Item f_42415_ = vanilla("diamond", new Item.Properties());
	public static final Item f_42516_ = vanilla("paper", new Item.Properties());

	public static final Item f_42401_ = vanilla("string", new Item.Properties());
	public static final Item f_42402_ = vanilla("feather", new Item.Properties());
	public static final Item f_42403_ = vanilla("gunpowder", new Item.Properties());
	public static final Item f_42405_ = vanilla("wheat", new Item.Properties());
	public static final Item f_42412_ = vanilla("arrow", new Item.Properties());
	public static final Item f_42484_ = vanilla("flint", new Item.Properties());

	static {
		// The item of the vanilla block the mod shows as a tab icon (Blocks.f_50314_), found by its block.
		new BlockItem(net.minecraft.world.level.block.Blocks.f_50314_, new Item.Properties()).setRegistryName("minecraft", "zombie_head");
	}

	/**
	 * Unlike vanilla, these get no creative tab; their tab getter gives null.
	 */
	protected static Item vanilla(String name, Item.Properties properties) {
		return new Item(properties).setRegistryName("minecraft", name);
	}
}
