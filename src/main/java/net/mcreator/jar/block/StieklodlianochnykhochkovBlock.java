/*
 * CntrkjBlock under another class name, with the same properties and no changes.
 */
package net.mcreator.jar.block;

public class StieklodlianochnykhochkovBlock extends CntrkjBlock {
}
