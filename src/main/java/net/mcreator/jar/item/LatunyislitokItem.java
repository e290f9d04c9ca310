/*
 * Plain item extending StalItem, with no changes to its defaults.
 */
package net.mcreator.jar.item;

public class LatunyislitokItem extends StalItem {
}
