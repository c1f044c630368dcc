// Stand-in for Forge 1.12.2's net.minecraftforge.fml.common.event.FMLServerStartingEvent: a lifecycle event the mod handles.
package net.minecraftforge.fml.common.event;

public class FMLServerStartingEvent {
}
