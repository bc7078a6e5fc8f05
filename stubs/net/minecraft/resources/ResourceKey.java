// Stand-in for Minecraft's registry key: only names the kind of entry a register holds.
package net.minecraft.resources;

public final class ResourceKey<T> {
}
