// Stand-in for Minecraft's TradeOffer.
package net.minecraft;

import java.util.Optional;

public record class_1914(class_9306 price, Optional<class_9306> price2, class_1799 offer, int maxUses, int xp, float priceMultiplier) {
}
