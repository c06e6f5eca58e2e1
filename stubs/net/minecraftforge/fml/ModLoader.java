// Stand-in of the game's loader.
package net.minecraftforge.fml;

import static net.minecraft.world.item.CreativeModeTabs.*;
import static net.minecraftforge.registries.ForgeRegistries.*;

import java.nio.file.*;
import java.util.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class ModLoader {
	static final IEventBus MOD_BUS = FMLJavaModLoadingContext.get().getModEventBus();

	public static void load() throws Exception {
		Path root = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (var file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
			var type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'));
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
			var subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
				for (var method : type.getMethods())
					if (method.isAnnotationPresent(SubscribeEvent.class))
						MOD_BUS.addListener(event -> {
							try {
								if (method.getParameterTypes()[0].isInstance(event))
									method.invoke(null, event);
							} catch (Exception e) {
								throw new RuntimeException(e);
							}
						});
		}
		// Forge posts a RegisterEvent per registry; here each registry object itself is posted,
		// blocks, then items, then tabs.
		for (Object registry : List.of(BLOCKS, ITEMS, Registries.f_279569_))
			MOD_BUS.post(registry);
	}

	public static List<String> tab(String key) {
		var event = new BuildCreativeModeTabContentsEvent(key, new ArrayList<>());
		MOD_BUS.post(event);
		return event.entries().stream().map(item -> ITEMS.getKey(item).m_135815_()).toList();
	}

	public static List<MobEffectInstance> wear(Player player, Collection<Item> pieces) {
		pieces.forEach(piece -> player.m_150109_().add(new ItemStack(piece)));
		// Ticks every inventory stack as if worn, whereas Minecraft ticks only the four armor
		// slots.
		player.m_150109_().forEach(stack -> stack.item().onArmorTick(stack, player.m_9236_(), player));
		return player.effects;
	}

	public static void main(String[] args) throws Exception {
		load();
		System.out.println("items: " + ITEMS.keySet());
		for (String key : List.of(f_256869_, f_256776_, f_256797_, f_256788_))
			System.out.println(key + ": " + tab(key));
		var pieces = ITEMS.keySet().stream().filter(id -> List.of(args).contains(id.m_135815_())).map(ITEMS::get).toList();
		System.out.println("effects: " + wear(new Player(new Level(List.of(args).contains("client"))), pieces));
	}
}
