/*
 * StalItem subclass; it has default properties and no behaviour added.
 */
package net.mcreator.jar.item;

public class TheironringItem extends StalItem {
}
