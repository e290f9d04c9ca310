/*
 * StalItem subclass with no overrides and default item properties.
 */
package net.mcreator.jar.item;

public class StalnaiapalkaItem extends StalItem {
}
