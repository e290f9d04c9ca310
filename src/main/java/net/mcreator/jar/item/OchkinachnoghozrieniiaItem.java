/*
 * Plain item; every property and behaviour comes from StalItem unchanged.
 */
package net.mcreator.jar.item;

public class OchkinachnoghozrieniiaItem extends StalItem {
}
