// Stand-in for the loader's Dist: the side.
package net.neoforged.api.distmarker;

public enum Dist {
	CLIENT
}
