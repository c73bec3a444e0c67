// Minecraft 1.20.1 and Forge 47 stand-in: the host; loads the mod as Forge does, then reads the player's actions.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;
import org.lwjgl.glfw.GLFW;

/**
 * Holds a server player and a client player in one process and drives both with one-line text
 * actions, where Minecraft's Main parses launch options and starts the game client. Mod loading
 * happens here too, once per JVM, with its report cached in a static field.
 */
public class Main {
	private static String loaded, modId;
	private static List<KeyMapping> keyMappings;
	private final Level serverLevel = new Level(false), clientLevel = new Level(true);
	public final ServerPlayer player = new ServerPlayer(new MinecraftServer(), serverLevel);
	public final LocalPlayer localPlayer = new LocalPlayer(clientLevel);

	public static void main(String[] args) throws Exception {
		System.out.print(load());
		Main host = new Main();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;)
			System.out.print(host.run(line));
	}

	public static synchronized String load() throws Exception {
		if (loaded == null)
			loaded = loadMods();
		return loaded;
	}

	/**
	 * Scans only classes outside net.minecraft and com.mojang that sit beside each mods.toml, and
	 * registers only client-side subscribers, as on a Forge client. Registration events are then
	 * posted in a fixed order, each followed by a report line.
	 */
	private static String loadMods() throws Exception {
		ClassLoader loader = Main.class.getClassLoader();
		List<Class<?>> classes = new ArrayList<>();
		for (URL url : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			Path root = Path.of(url.toURI()).getParent().getParent();
			for (Path file : Files.walk(root).filter(p -> p.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", "");
				if (!name.startsWith("net.minecraft") && !name.startsWith("com.mojang"))
					classes.add(Class.forName(name, false, loader));
			}
		}
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().orElseThrow();
		modId = modClass.getAnnotation(Mod.class).value();
		Component.loadLanguage(modId);
		modClass.getConstructor().newInstance();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		StringBuilder out = new StringBuilder("loaded mod " + modId + " (" + modClass.getName() + ")\n");
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL) {
			modBus.post(new RegisterEvent(registry));
			list(out, registry.key.location().m_135815_(), registry.entries.keySet().stream().filter(id -> id.m_135827_().equals(modId)).toList());
		}
		ForgeRegistries.CREATIVE_MODE_TABS.entries.forEach((id, tab) -> list(out, "  tab " + id + " \"" + tab.title.getString() + "\" icon " + tab.icon.get().m_41720_() + (tab.searchBar ? " search bar" : ""), tab.displayItems().stream().map(ItemStack::m_41720_).toList()));
		modBus.post(new RegisterCapabilitiesEvent());
		modBus.post(new EntityAttributeCreationEvent());
		list(out, "attributes", AttributeSupplier.DEFAULTS.entrySet());
		modBus.post(new FMLClientSetupEvent());
		list(out, "screens", MenuScreens.SCREENS.keySet().stream().map(ForgeRegistries.MENU_TYPES::getKey).toList());
		keyMappings = modBus.post(new RegisterKeyMappingsEvent()).mappings;
		list(out, "key mappings", keyMappings.stream().map(k -> k.name + " [" + (char) k.key + "]").toList());
		list(out, "renderers", modBus.post(new EntityRenderersEvent.RegisterRenderers()).renderers.entrySet().stream().map(e -> e.getKey() + " " + texture(e.getKey(), e.getValue().create(new EntityRendererProvider.Context()))).toList());
		return out.toString();
	}

	private static void list(StringBuilder out, String label, Collection<?> items) {
		out.append(label).append(" (").append(items.size()).append("): ").append(items.toString().replaceAll("^\\[|\\]$", "")).append('\n');
	}

	private static String texture(EntityType<?> type, EntityRenderer renderer) {
		ResourceLocation texture = renderer.m_5478_(type.m_20615_(new Level(true)));
		return renderer.getClass().getSimpleName() + " " + texture + (texture.exists() || texture.m_135827_().equals("minecraft") ? "" : " MISSING");
	}

	public Main() {
		serverLevel.m_7967_(player);
		clientLevel.m_7967_(localPlayer);
		Minecraft.m_91087_().f_91074_ = localPlayer;
		Minecraft.m_91087_().m_91152_(null);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		SimpleChannel.deliver(player);
	}

	/**
	 * Each line acts on the players directly; give and use apply to both sides, and queued packets
	 * are delivered to the player afterwards. A RuntimeException is returned as an "error:" line
	 * instead of propagating. The open screen is read before the action runs, so a screen opened
	 * by this line is first drawn by the next render line.
	 */
	public String run(String line) {
		String[] args = line.trim().split("\\s+");
		Screen screen = Minecraft.m_91087_().f_91080_;
		ItemStack hand = player.m_21120_(InteractionHand.MAIN_HAND);
		StringBuilder out = new StringBuilder();
		try {
			out.append(switch (args[0]) {
				case "give" -> {
					for (Player p : List.of(localPlayer, player))
						p.m_150109_().giveToHand(new ItemStack(find(ForgeRegistries.ITEMS, args[1])));
					yield "gave " + args[1];
				}
				case "use" -> {
					for (Player p : List.of(localPlayer, player)) {
						if (!p.m_21120_(InteractionHand.MAIN_HAND).m_41619_())
							p.m_21120_(InteractionHand.MAIN_HAND).m_41720_().m_7203_(p.m_9236_(), p, InteractionHand.MAIN_HAND);
					}
					yield hand.m_41720_() == null ? "nothing in hand" : "used " + hand.m_41720_();
				}
				case "hit" -> {
					EntityType<?> type = find(ForgeRegistries.ENTITY_TYPES, args[1]);
					LivingEntity target = (LivingEntity) serverLevel.entities.stream().filter(e -> e.m_6095_() == type && !e.m_213877_()).min(Comparator.comparingDouble(e -> Math.hypot(e.m_20185_() - player.m_20185_(), e.m_20189_() - player.m_20189_()))).orElseGet(() -> summon(type));
					float damage = 1 + (hand.m_41720_() instanceof SwordItem sword ? sword.m_43299_() : 0);
					if (target.m_6469_(new DamageSource(DamageTypes.PLAYER_ATTACK), damage) && !hand.m_41619_())
						hand.m_41720_().m_7579_(hand, target, player);
					yield "hit " + target + " for " + damage + ", health " + target.m_21223_();
				}
				case "summon" -> "summoned " + summon(find(ForgeRegistries.ENTITY_TYPES, args[1]));
				case "effect" -> {
					player.m_7292_(new MobEffectInstance(find(ForgeRegistries.MOB_EFFECTS, args[1]), Integer.parseInt(args[2]), 0));
					yield "effect " + args[1] + " for " + args[2] + " ticks";
				}
				case "key" -> {
					KeyMapping key = keyMappings.stream().filter(k -> k.name.endsWith("." + args[1])).findFirst().orElseThrow(() -> new IllegalArgumentException("unknown key " + args[1]));
					key.m_7249_(true);
					key.m_7249_(false);
					yield "pressed " + key.name;
				}
				case "sneak" -> (player.shiftKeyDown = localPlayer.shiftKeyDown = !player.shiftKeyDown) ? "sneaking" : "not sneaking";
				case "tick" -> {
					int ticks = args.length > 1 ? Integer.parseInt(args[1]) : 1;
					for (int i = 0; i < ticks; i++) {
						MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent());
						serverLevel.tick();
						clientLevel.tick();
						SimpleChannel.deliver(player);
					}
					yield ticks + " ticks";
				}
				case "render" -> {
					GuiGraphics graphics = MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(new GuiGraphics())).getGuiGraphics();
					if (screen != null)
						screen.m_88315_(graphics, 0, 0, 0);
					yield "screen " + (screen == null ? "none" : screen.getClass().getSimpleName()) + "\n  " + String.join("\n  ", graphics.drawn);
				}
				case "esc" -> screen == null ? "no screen open" : "escape " + (screen.m_7933_(GLFW.GLFW_KEY_ESCAPE, 0, 0) ? "handled" : "ignored");
				case "state" -> state();
				default -> "unknown action: " + args[0];
			}).append('\n');
			SimpleChannel.deliver(player);
		} catch (RuntimeException e) {
			out.append("error: ").append(e).append('\n');
		}
		return out.toString();
	}

	private Entity summon(EntityType<?> type) {
		Entity entity = type.m_20615_(serverLevel);
		entity.moveInFrontOf(player, 3);
		serverLevel.m_7967_(entity);
		return entity;
	}

	private static <V> V find(IForgeRegistry<V> registry, String id) {
		V value = registry.entries.getOrDefault(new ResourceLocation(id), registry.entries.get(new ResourceLocation(modId, id)));
		if (value == null)
			throw new IllegalArgumentException("unknown id " + id);
		return value;
	}

	private String state() {
		StringBuilder out = new StringBuilder();
		for (Player p : List.of(player, localPlayer)) {
			out.append(p == player ? "server" : "client").append(" player: variables ");
			p.capabilities.values().forEach(c -> out.append(c instanceof ICapabilitySerializable<?> s ? s.serializeNBT() : ""));
			out.append(", health ").append(p.m_21223_()).append(", food ").append(p.m_36324_().m_38702_()).append(", effects ").append(p.m_21220_()).append(", inventory ").append(p.m_150109_()).append('\n');
		}
		out.append("messages ").append(player.messages).append("\nadvancements ").append(player.m_8960_()).append("\nentities:");
		serverLevel.entities.stream().filter(e -> e != player).forEach(e -> out.append("\n  ").append(e).append(e instanceof LivingEntity l ? " health " + l.m_21223_() + ", effects " + l.m_21220_() : ""));
		return out.toString();
	}
}
