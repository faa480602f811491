// Stand-in for Forge 1.12.2 (see README): the first lifecycle event; it hands on the annotated classes that were found.
package net.minecraftforge.fml.common.event;

import net.minecraftforge.fml.common.discovery.ASMDataTable;

/**
 * Forge's also gives config file and log.
 */
public class FMLPreInitializationEvent {

	private final ASMDataTable asmData;

	public FMLPreInitializationEvent(ASMDataTable asmData) {
		this.asmData = asmData;
	}

	public ASMDataTable getAsmData() {
		return asmData;
	}

}
