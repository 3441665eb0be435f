// Stand-in for Forge's class, written from this mod's calls.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {
}
