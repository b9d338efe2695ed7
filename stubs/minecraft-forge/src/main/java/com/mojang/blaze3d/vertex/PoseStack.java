// Stand-in for Minecraft 1.18.2: the pose stack a screen draws with (nothing is drawn).
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
