// Stand-in for Forge's FML 1.7.10, not the real one: the lifecycle event that the loader hands to @Mod.EventHandler methods.
package cpw.mods.fml.common.event;

public class FMLPostInitializationEvent {
}
