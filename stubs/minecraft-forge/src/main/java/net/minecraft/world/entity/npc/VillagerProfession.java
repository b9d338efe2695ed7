// Stand-in for Minecraft 1.18.2: a villager profession; the vanilla ones under their vanilla names.
package net.minecraft.world.entity.npc;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class VillagerProfession extends ForgeRegistryEntry<VillagerProfession> {
	public static final VillagerProfession f_35585_ = vanilla("none");
	public static final VillagerProfession f_35586_ = vanilla("armorer");
	public static final VillagerProfession f_35587_ = vanilla("butcher");
	public static final VillagerProfession f_35588_ = vanilla("cartographer");
	public static final VillagerProfession f_35589_ = vanilla("cleric");
	public static final VillagerProfession f_35590_ = vanilla("farmer");
	public static final VillagerProfession f_35591_ = vanilla("fisherman");
	public static final VillagerProfession f_35592_ = vanilla("fletcher");
	public static final VillagerProfession f_35593_ = vanilla("leatherworker");
	public static final VillagerProfession f_35594_ = vanilla("librarian");
	public static final VillagerProfession f_35595_ = vanilla("mason");
	public static final VillagerProfession f_35596_ = vanilla("nitwit");
	public static final VillagerProfession f_35597_ = vanilla("shepherd");
	public static final VillagerProfession f_35598_ = vanilla("toolsmith");
	public static final VillagerProfession f_35599_ = vanilla("weaponsmith");
	private final String name;

	/**
	 * Vanilla professions also hold a job-site point of interest, wanted items and a work sound;
	 * these keep only a name.
	 */
	public VillagerProfession(String name) {
		this.name = name;
	}

	private static VillagerProfession vanilla(String name) {
		return new VillagerProfession(name).setRegistryName("minecraft", name);
	}

	public String toString() {
		return name;
	}
}
