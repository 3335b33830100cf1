// Stand-in for the mod loader.
package cpw.mods.fml.relauncher;

public enum Side {
	/**
	 * FML's Side also has SERVER, which this stub lacks.
	 */
	CLIENT
}
