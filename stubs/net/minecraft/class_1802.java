// Stand-in for the game's items, as item ids.
package net.minecraft;

public class class_1802 {
	public static final String field_27022 = "copper_ingot", field_8665 = "charcoal", field_8687 = "emerald", field_27070 = "spyglass", field_42716 = "brush";
}
