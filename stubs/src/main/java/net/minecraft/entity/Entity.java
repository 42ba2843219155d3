// Stand-in for Minecraft's net.minecraft.entity.Entity, not the real one.
package net.minecraft.entity;

public class Entity
{
}
