/*
 * Holds pre-init, init and post-init hooks that each take the matching FML event and do nothing;
 * ClientProxy and ServerProxy inherit them unchanged.
 */
package com.miratro.sodadrinks;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

public class CommonProxy {

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void init(FMLInitializationEvent event) {
	}

	public void postInit(FMLPostInitializationEvent event) {
	}
}
