/*
 * StalItem subclass using default properties and adding no behaviour.
 */
package net.mcreator.jar.item;

public class TsinkovyisamorodokItem extends StalItem {
}
