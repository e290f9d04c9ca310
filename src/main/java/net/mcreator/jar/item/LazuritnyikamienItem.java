/*
 * Plain item with StalItem's default properties and nothing overridden.
 */
package net.mcreator.jar.item;

public class LazuritnyikamienItem extends StalItem {
}
