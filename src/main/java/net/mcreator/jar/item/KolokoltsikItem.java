/*
 * Plain item class; all its behaviour and properties come from StalItem.
 */
package net.mcreator.jar.item;

public class KolokoltsikItem extends StalItem {
}
