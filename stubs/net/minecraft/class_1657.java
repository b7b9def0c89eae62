// Stand-in for Minecraft 1.20.1's PlayerEntity.
package net.minecraft;

/**
 * Empty and instantiable here. Minecraft's PlayerEntity is abstract.
 */
public class class_1657 extends class_1309 {
}
