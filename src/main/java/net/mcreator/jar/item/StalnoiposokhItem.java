/*
 * Plain item class taking all its properties from StalItem unchanged.
 */
package net.mcreator.jar.item;

public class StalnoiposokhItem extends StalItem {
}
