// Stand-in for the game and Fabric Loader: starts the mod and prints what a player sees.
package net.minecraft.client.main;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.util.List;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.mcreator.bottleit.init.BottleItModTabs;
import net.mcreator.bottleit.mixin.RepairItemRecipeMixin;
import net.minecraft.*;

import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class Main {
	public static void main(String[] args) throws Exception {
		start();
		class_1761 tab = class_7923.field_44687.method_10223(BottleItModTabs.TAB_BOTTLEIT_TAB.id());
		System.out.println("Tab " + json("/assets/bottle_it_/lang/en_us.json").get(tab.title().key()) + ", icon " + tab.icon().get().method_7909());
		tab.entries().accept(null, item -> System.out.println(item + " " + new class_1799(item).method_7932()));
		class_3853.field_17067.forEach((profession, levels) -> levels.forEach((level, factories) -> factories.forEach(
				factory -> System.out.println(profession.id() + " " + level + ": " + factory.method_7246(null, null)))));
		List<class_1799> grid = List.of(args).stream().map(arg -> arg.split(":"))
				.map(id -> new class_1799(class_7923.field_41178.method_10223(class_2960.method_60655(id[0], id[1])))).toList();
		System.out.println(grid + (repair(grid) ? ": repair goes on" : ": cancelled"));
	}

	// As Mixin does at the head of assemble; true when the recipe goes on.
	public static boolean repair(List<class_1799> grid) {
		CallbackInfoReturnable<class_1799> cir = new CallbackInfoReturnable<>("assemble", true);
		new RepairItemRecipeMixin() {
		}.assemble(new class_9694(grid), null, cir);
		return !cir.isCancelled() && cir.getReturnValue() == null;
	}

	public static void start() throws Exception {
		// Each entrypoint must be a plain class-name string, and both the main and client arrays
		// must exist. Fabric Loader also accepts objects with a value field and treats a missing
		// list as empty.
		JsonObject entrypoints = json("/fabric.mod.json").getAsJsonObject("entrypoints");
		for (var main : entrypoints.getAsJsonArray("main")) {
			((ModInitializer) Class.forName(main.getAsString()).getConstructor().newInstance()).onInitialize();
		}
		for (var client : entrypoints.getAsJsonArray("client")) {
			((ClientModInitializer) Class.forName(client.getAsString()).getConstructor().newInstance()).onInitializeClient();
		}
	}

	public static JsonObject json(String path) {
		return new JsonParser().parse(new InputStreamReader(Main.class.getResourceAsStream(path))).getAsJsonObject();
	}
}
