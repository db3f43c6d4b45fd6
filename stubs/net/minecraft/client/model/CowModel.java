// Minecraft stand-in.
package net.minecraft.client.model;

public record CowModel<T>(Object root) {
}
