// Stand-in for Minecraft 1.18.2: a value of saved data.
package net.minecraft.nbt;

public interface Tag {
}
