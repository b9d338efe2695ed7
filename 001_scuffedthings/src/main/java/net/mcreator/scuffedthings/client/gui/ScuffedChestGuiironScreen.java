/*
 * Container screen for ScuffedChestGuiironMenu that draws one fixed 176 by 168 texture as its
 * whole background.
 */
package net.mcreator.scuffedthings.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.scuffedthings.world.inventory.ScuffedChestGuiironMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class ScuffedChestGuiironScreen extends AbstractContainerScreen<ScuffedChestGuiironMenu> {
	private static final ResourceLocation texture = new ResourceLocation("scuffed_things:textures/scuffed_chest_guiiron.png");

	public ScuffedChestGuiironScreen(ScuffedChestGuiironMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// The width and height are also passed as the texture size when the background is drawn,
		// so they must match the image in pixels.
		this.f_97726_ = 176;
		this.f_97727_ = 168;
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Draws the background first, then the superclass render, then m_7025_ last, so that later
		// layers are painted on top of earlier ones.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderTexture(0, texture);
		// Draws the full texture at the f_97735_/f_97736_ origin, from texture coordinates 0,0,
		// with the image size given as both region size and texture size.
		m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
	}
}
