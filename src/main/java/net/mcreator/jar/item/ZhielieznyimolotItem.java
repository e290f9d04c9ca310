/*
 * Plain item that inherits StalItem's defaults and changes none of them.
 */
package net.mcreator.jar.item;

public class ZhielieznyimolotItem extends StalItem {
}
