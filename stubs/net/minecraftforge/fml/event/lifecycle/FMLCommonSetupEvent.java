// Stand-in for Forge 36's FMLCommonSetupEvent, not part of the mod: posted on the mod event bus once the registries are filled.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

/**
 * No enqueueWork, unlike Forge.
 */
public class FMLCommonSetupEvent extends Event {
}
