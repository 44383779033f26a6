// Stand-in for the loader's Dist: the side.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT
}
