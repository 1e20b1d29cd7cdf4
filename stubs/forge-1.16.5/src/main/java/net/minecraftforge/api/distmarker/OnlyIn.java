// Stand-in for Forge 36 (not the real class): only the members this project calls.
package net.minecraftforge.api.distmarker;

/** The launcher plays a client, so nothing is stripped. */
public @interface OnlyIn {
	Dist value();

	Class<?> _interface() default Object.class;
}
