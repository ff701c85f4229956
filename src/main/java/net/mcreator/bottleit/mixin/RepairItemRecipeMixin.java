/*
 * Injects at the head of class_4317's assemble, so it runs before the original body on every call.
 * It walks every slot of the crafting input and gathers the non-empty stacks into a local list.
 * The callback is neither cancelled nor given a return value, so the original assembly then
 * proceeds as usual.
 */
package net.mcreator.bottleit.mixin;

import com.google.common.collect.Lists;

import java.util.ArrayList;

import net.minecraft.class_1799;
import net.minecraft.class_4317;
import net.minecraft.class_7225;
import net.minecraft.class_9694;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_4317.class)
public abstract class RepairItemRecipeMixin {
	@Inject(method = "assemble", at = @At("HEAD"), cancellable = true)
	public void assemble(final class_9694 craftingInput, final class_7225.class_7874 provider, final CallbackInfoReturnable<class_1799> cir) {
		// Collects the non-empty stacks of the crafting grid; the result is left untouched
		final ArrayList<class_1799> list = Lists.newArrayList();

		// Slots are visited by index from 0 up to the input's size, so the list follows slot
		// order.
		for (int i = 0; i < craftingInput.method_59990(); ++i) {
			final class_1799 itemStack = craftingInput.method_59984(i);
			if (!itemStack.method_7960()) {
				list.add(itemStack);
			}
		}
	}
}
