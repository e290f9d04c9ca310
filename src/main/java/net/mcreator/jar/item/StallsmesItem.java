/*
 * Plain item; it inherits StalItem's default properties and adds nothing.
 */
package net.mcreator.jar.item;

public class StallsmesItem extends StalItem {
}
