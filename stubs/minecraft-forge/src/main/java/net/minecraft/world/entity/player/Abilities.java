// Stand-in for Minecraft 1.18.2: what a player may do (survival defaults).
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean f_35934_;
	public boolean f_35937_;
	public boolean f_35938_ = true;
}
