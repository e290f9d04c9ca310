/*
 * StalItem subclass with nothing added; its defaults come from the base class.
 */
package net.mcreator.jar.item;

public class LatunyisamorodokItem extends StalItem {
}
