// Stand-in for NeoForge 21.1 (not the real class): only the members this project calls.
package net.neoforged.fml.common;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface EventBusSubscriber {
	/** The game bus unless named. */
	Bus bus() default Bus.GAME;

	enum Bus {
		GAME, MOD
	}
}
