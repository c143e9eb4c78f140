// Stand-in for Forge's OnlyIn: marks what only one side has; this stand-in plays both.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
