/*
 * Plain item: default properties inherited from StalItem, with no overrides at all.
 */
package net.mcreator.jar.item;

public class KamiennaiastupaItem extends StalItem {
}
