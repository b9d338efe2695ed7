// Stand-in for Minecraft 1.18.2: a screen keeps its title.
package net.minecraft.client.gui.screens;

import net.minecraft.client.gui.GuiComponent;
import net.minecraft.network.chat.Component;

public abstract class Screen extends GuiComponent {
	protected final Component f_96539_;

	protected Screen(Component title) {
		this.f_96539_ = title;
	}

	// Nothing is drawn.
	public void m_7333_(com.mojang.blaze3d.vertex.PoseStack poseStack) {
	}
}
