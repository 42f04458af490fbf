// Stand-in for Forge's ParticleFactoryRegisterEvent: posted on the mod bus so that mods give the
// client's particle engine their particle providers.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class ParticleFactoryRegisterEvent extends Event {
}
