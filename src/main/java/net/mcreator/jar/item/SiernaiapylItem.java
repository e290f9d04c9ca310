/*
 * Plain item extending StalItem, with default properties and no overrides.
 */
package net.mcreator.jar.item;

public class SiernaiapylItem extends StalItem {
}
