/*
 * StalItem subclass that changes nothing; it uses the default item properties.
 */
package net.mcreator.jar.item;

public class RedstonecrystalItem extends StalItem {
}
