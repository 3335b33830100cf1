// Stand-in for the mod loader.
package cpw.mods.fml.common;

/**
 * This stub lacks FML's runtime retention, so reflection cannot see it.
 */
public @interface Mod {
	String modid();

	@interface EventHandler {}
}
