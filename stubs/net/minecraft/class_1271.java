// Minecraft stand-in.
package net.minecraft;

public record class_1271<T>(class_1269 result, T value) {
}
