/*
 * Contract for side-specific setup, with one method for each FML lifecycle event: preInit, init
 * and postInit during loading, then serverLoad when a server starts. An implementation may leave
 * any of them empty.
 */
package net.mcreator.myuarmorss;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyMYUArmorss {
	public abstract void preInit(FMLPreInitializationEvent event);

	public abstract void init(FMLInitializationEvent event);

	public abstract void postInit(FMLPostInitializationEvent event);

	public abstract void serverLoad(FMLServerStartingEvent event);

}
