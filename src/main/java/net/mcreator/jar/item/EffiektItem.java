/*
 * Plain StalItem subclass; it adds no properties or behaviour of its own.
 */
package net.mcreator.jar.item;

public class EffiektItem extends StalItem {
}
