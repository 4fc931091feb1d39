// Stand-in for Forge 1.12.2: only what the mod calls.
package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	String modid();

	String version() default "";

	/** Marks a method of the mod class that the loader calls with an FML event. */
	@Retention(RetentionPolicy.RUNTIME)
	@interface EventHandler {
	}
}
