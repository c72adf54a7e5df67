// Stand-in for Forge 1.12.2, written from the mod's calls: not Forge's code.
package net.minecraftforge.fml.common.event;

/** Handed to a mod's preInit; the stand-in carries nothing. */
public class FMLPreInitializationEvent {
}
