// Stand-in for Minecraft.
package com.mojang.blaze3d.vertex;

public class PoseStack {
	public int depth;

	/**
	 * Only counts depth, while Minecraft's PoseStack keeps pose matrices.
	 */
	public void m_85836_() {
		depth++;
	}

	public void m_85849_() {
		if (--depth < 0)
			throw new IllegalStateException("popPose without pushPose");
	}
}
