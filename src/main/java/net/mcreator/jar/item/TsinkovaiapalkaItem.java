/*
 * Plain item extending StalItem, with nothing overridden or added.
 */
package net.mcreator.jar.item;

public class TsinkovaiapalkaItem extends StalItem {
}
