/*
 * StalItem subclass that adds nothing beyond the default item properties.
 */
package net.mcreator.jar.item;

public class VfvfvItem extends StalItem {
}
