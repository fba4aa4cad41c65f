// Stand-in for Minecraft's TagKey: each one is a tag of its own.
package net.minecraft.tags;

public class TagKey<T> {}
