/*
 * StalItem subclass with nothing of its own; it uses default properties.
 */
package net.mcreator.jar.item;

public class SlitokstaghmyItem extends StalItem {
}
