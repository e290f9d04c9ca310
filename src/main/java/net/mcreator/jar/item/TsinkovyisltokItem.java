/*
 * Plain item; its defaults come from StalItem and nothing changes.
 */
package net.mcreator.jar.item;

public class TsinkovyisltokItem extends StalItem {
}
