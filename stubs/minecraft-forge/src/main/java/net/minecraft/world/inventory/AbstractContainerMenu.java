// Stand-in for Minecraft 1.18.2: a menu.
package net.minecraft.world.inventory;

public abstract class AbstractContainerMenu {
}
