/*
 * Plain StalItem subclass with default properties and no extra behaviour.
 */
package net.mcreator.jar.item;

public class NaghietsItem extends StalItem {
}
