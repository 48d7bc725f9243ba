// Stand-in for the game's host and Forge's loader: it loads a mod and fires its registry events.
package standin;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Properties;
import java.util.function.Function;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.registries.IForgeRegistry;

public class Host
{
	private static final Properties LANG = new Properties();
	private static String loadingModId = "minecraft";

	public final Mod mod;
	public final Map<ResourceLocation, Block> blocks = new LinkedHashMap<ResourceLocation, Block>();
	public final Map<ResourceLocation, Item> items = new LinkedHashMap<ResourceLocation, Item>();

	private Host(Mod mod)
	{
		this.mod = mod;
	}

	/**
	 * A name without a namespace takes the id of the mod being loaded.
	 */
	public static ResourceLocation registryName(String name)
	{
		return new ResourceLocation(name.indexOf(':') < 0 ? loadingModId + ":" + name : name);
	}

	/**
	 * The text for a key in the loaded mod's en_us.lang, or the key itself where it has none.
	 */
	public static String translate(String key)
	{
		return LANG.getProperty(key, key);
	}

	/**
	 * Loads the @Mod class of that name: its id, its lang file, then its blocks and items.
	 */
	public static Host load(String modClassName) throws Exception
	{
		Class<?> modClass = Class.forName(modClassName);
		Host host = new Host(modClass.getAnnotation(Mod.class));
		loadingModId = host.mod.modid();
		InputStream lang = Host.class.getResourceAsStream("/assets/" + loadingModId + "/lang/en_us.lang");
		if (lang != null)
		{
			try (Reader reader = new InputStreamReader(lang, StandardCharsets.UTF_8))
			{
				LANG.load(reader);
			}
		}
		fire(modClass, Block.class, host.blocks, Block::getRegistryName);
		fire(modClass, Item.class, host.items, Item::getRegistryName);
		return host;
	}

	/**
	 * Hands a RegistryEvent.Register of that type to each static @SubscribeEvent method taking one.
	 */
	private static <T> void fire(Class<?> modClass, Class<T> type, Map<ResourceLocation, T> entries, Function<T, ResourceLocation> names) throws Exception
	{
		IForgeRegistry<T> registry = values ->
		{
			for (T value : values)
			{
				entries.put(names.apply(value), value);
			}
		};
		for (Method method : modClass.getMethods())
		{
			Type[] parameters = method.getGenericParameterTypes();
			if (modClass.isAnnotationPresent(Mod.EventBusSubscriber.class) && method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) && parameters.length == 1 && parameters[0] instanceof ParameterizedType && ((ParameterizedType) parameters[0]).getRawType() == RegistryEvent.Register.class && ((ParameterizedType) parameters[0]).getActualTypeArguments()[0] == type)
			{
				method.invoke(null, new RegistryEvent.Register<T>(registry));
			}
		}
	}
}
