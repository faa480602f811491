// Stand-in for Forge 1.12.2 (see README): marks the class that starts a mod, and its lifecycle handlers.
package net.minecraftforge.fml.common;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface Mod {

	/**
	 * Forge's Mod also takes name and version.
	 */
	String modid();

	/** A handler of a lifecycle event, such as FMLPreInitializationEvent. */
	@Retention(RetentionPolicy.RUNTIME)
	@Target(ElementType.METHOD)
	@interface EventHandler {
	}

}
