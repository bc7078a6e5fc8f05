// Stand-in for Forge's registration event, posted once by the host on the mod event bus.
package net.minecraftforge.registries;

public class RegisterEvent {
}
