/*
 * StalItem subclass with default properties and no behaviour of its own.
 */
package net.mcreator.jar.item;

public class ZincItem extends StalItem {
}
