package net.mcreator.blugreed;

import net.mcreator.blugreed.init.BlugreedModTabs;
import net.minecraftforge.fml.common.Mod;

@Mod("blugreed")
public class BlugreedMod {
	public BlugreedMod() {
		// The tab must exist before any item is built, as the items read it in their constructors.
		BlugreedModTabs.load();
	}
}
