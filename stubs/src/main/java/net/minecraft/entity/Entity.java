// Stand-in for the host's net.minecraft.entity.Entity.
package net.minecraft.entity;

public class Entity {
}
