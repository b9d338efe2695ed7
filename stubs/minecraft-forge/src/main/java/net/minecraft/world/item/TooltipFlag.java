// Stand-in for Minecraft 1.18.2: whether a tooltip shows the advanced lines.
package net.minecraft.world.item;

public interface TooltipFlag {
	boolean m_7050_();

	enum Default implements TooltipFlag {
		f_43108_(false), f_43109_(true);

		private final boolean advanced;

		Default(boolean advanced) {
			this.advanced = advanced;
		}

		public boolean m_7050_() {
			return advanced;
		}
	}
}
