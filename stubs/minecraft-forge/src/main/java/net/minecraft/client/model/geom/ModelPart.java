// Stand-in for Minecraft 1.18.2: a baked model part; it keeps the layer it was baked from (nothing is drawn).
package net.minecraft.client.model.geom;

public final class ModelPart {
	private final ModelLayerLocation layer;

	public ModelPart(ModelLayerLocation layer) {
		this.layer = layer;
	}

	public ModelLayerLocation layer() {
		return layer;
	}
}
