// Stand-in for the game's trade offer.
package net.minecraft;

public record class_1914(class_1799 price, class_1799 secondPrice, class_1799 offer, int maxUses, int xp, float priceMultiplier) {
}
