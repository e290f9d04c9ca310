/*
 * Plain StalItem subclass with default properties and no overrides.
 */
package net.mcreator.jar.item;

public class UluchshienyistalnoiposokhItem extends StalItem {
}
