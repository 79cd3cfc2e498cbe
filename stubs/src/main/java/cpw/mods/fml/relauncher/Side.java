// Stand-in for Forge 1.7.10's cpw.mods.fml.relauncher.Side.
package cpw.mods.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
