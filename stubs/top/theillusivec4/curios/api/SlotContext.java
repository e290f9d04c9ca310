// Curios stand-in.
package top.theillusivec4.curios.api;

public class SlotContext {}
