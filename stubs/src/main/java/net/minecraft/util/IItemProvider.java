// Stand-in for the host's net.minecraft.util.IItemProvider.
package net.minecraft.util;

public interface IItemProvider {
}
