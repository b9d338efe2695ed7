// Stand-in for Minecraft 1.18.2: told when a simple container's contents change.
package net.minecraft.world;

public interface ContainerListener {
	void m_5757_(Container container);
}
