// Stand-in for Minecraft 1.12.2 / Forge, not the game.
package net.minecraftforge.fml.common.event;

import net.minecraftforge.fml.common.discovery.ASMDataTable;

public class FMLPreInitializationEvent {
	private final ASMDataTable asmData;

	public FMLPreInitializationEvent(ASMDataTable asmDataIn) {
		this.asmData = asmDataIn;
	}

	public ASMDataTable getAsmData() {
		return asmData;
	}
}
