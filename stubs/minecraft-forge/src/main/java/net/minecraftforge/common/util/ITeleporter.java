// Stand-in for Forge 40: a mod's own way of placing an entity in the dimension it changes to; the default places it where it stands.
package net.minecraftforge.common.util;

public interface ITeleporter {
}
