/*
 * Plain item with default properties, taking everything from StalItem unchanged.
 */
package net.mcreator.jar.item;

public class AmetistpyllItem extends StalItem {
}
