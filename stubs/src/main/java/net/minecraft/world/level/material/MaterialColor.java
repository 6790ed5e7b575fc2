// Stand-in for Minecraft 1.17.1: map colours, only as markers (nothing is drawn).
package net.minecraft.world.level.material;

public class MaterialColor {
	public static final MaterialColor NONE = new MaterialColor();
	public static final MaterialColor f_76377_ = new MaterialColor();
	public static final MaterialColor f_76383_ = new MaterialColor();
	public static final MaterialColor f_76386_ = new MaterialColor();
	public static final MaterialColor f_76417_ = new MaterialColor();
	public static final MaterialColor f_76419_ = new MaterialColor();
}
