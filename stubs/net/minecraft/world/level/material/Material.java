// Stand-in for Minecraft.
package net.minecraft.world.level.material;

public class Material {
	/**
	 * Bare objects, lacking the flags Minecraft's materials carry.
	 */
	public static final Material f_76278_ = new Material();
	public static final Material f_76300_ = new Material();
	public static final Material f_76307_ = new Material();
	public static final Material f_76276_ = new Material();
}
