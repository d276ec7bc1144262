/*
 * Stand-in for Minecraft Forge, which no registry here serves: only the members Useful Crops names.
 */
package cpw.mods.fml.common.event;

/**
 * Start-up event of the pre-initialization step, handed to the mod's event handlers.
 */
public class FMLPreInitializationEvent
{
}
