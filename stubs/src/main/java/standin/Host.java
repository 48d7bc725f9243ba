// Stand-in for the game's host, Forge's loader and the player at the keyboard: it loads a mod,
// fires its registry events, then drives one client-side world and one player from typed commands.
package standin;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.TreeSet;
import java.util.function.Function;

import net.minecraft.block.Block;
import net.minecraft.block.BlockNewLeaf;
import net.minecraft.block.BlockOldLeaf;
import net.minecraft.block.BlockPlanks;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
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
				// Properties also treats ':' and whitespace as separators between key and value
				// and reads backslashes as escapes, unlike Minecraft's own lang reader, which
				// splits each line at its first '='; entries also pile up in the static LANG
				// across loads.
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

	public static void main(String[] args) throws Exception
	{
		Host host = load(args[0]);
		System.out.println("mod " + host.mod.modid() + " \"" + host.mod.name() + "\" " + host.mod.version());
		for (ResourceLocation name : host.blocks.keySet())
		{
			System.out.println("block " + name);
		}
		for (Item item : host.items.values())
		{
			String tab = item.getCreativeTab() == null ? "" : " tab " + item.getCreativeTab().getTabLabel() + " \"" + translate("itemGroup." + item.getCreativeTab().getTabLabel()) + "\"";
			System.out.println("item " + item.getRegistryName() + " \"" + new ItemStack(item).getDisplayName() + "\"" + tab);
		}
		World world = new World(true);
		EntityPlayer player = new EntityPlayer();
		BufferedReader input = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line = input.readLine(); line != null; line = input.readLine())
		{
			if (!line.trim().isEmpty())
			{
				try
				{
					host.command(line.trim().split("\\s+"), world, player);
				}
				catch (RuntimeException e)
				{
					System.out.println("error: " + e);
				}
			}
		}
	}

	private void command(String[] words, World world, EntityPlayer player)
	{
		ItemStack held = player.func_184586_b(EnumHand.MAIN_HAND);
		if (held == null && Arrays.asList("rightclick", "use", "tooltip").contains(words[0]))
		{
			System.out.println("nothing held");
			return;
		}
		switch (words[0])
		{
			case "place":
				IBlockState leaves = leaves(Blocks.field_150362_t, BlockOldLeaf.field_176239_P, words[4]);
				leaves = leaves != null ? leaves : leaves(Blocks.field_150361_u, BlockNewLeaf.field_176240_P, words[4]);
				if (leaves == null)
				{
					System.out.println("unknown variant: " + words[4]);
					return;
				}
				world.func_175656_a(position(words), leaves);
				System.out.println("placed " + leaves);
				return;
			case "hold":
				Item item = this.items.get(new ResourceLocation(words[1]));
				if (item == null)
				{
					System.out.println("unknown item: " + words[1]);
					return;
				}
				player.setHeldItem(EnumHand.MAIN_HAND, new ItemStack(item));
				System.out.println("holding " + item.getRegistryName());
				return;
			case "sneak":
				player.setSneaking(words[1].equals("on"));
				System.out.println("sneaking " + player.func_70093_af());
				return;
			case "rightclick":
				ActionResult<ItemStack> result = held.getItem().func_77659_a(world, player, EnumHand.MAIN_HAND);
				System.out.println(result.getType() + " \"" + result.getResult().getDisplayName() + "\"");
				return;
			case "use":
				world.sounds.clear();
				world.particles.clear();
				EnumActionResult used = held.getItem().func_180614_a(player, world, position(words), EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1F, 0.5F);
				System.out.println(used + " " + world.func_180495_p(position(words)));
				for (String sound : world.sounds)
				{
					System.out.println("sound " + sound);
				}
				for (String particle : new TreeSet<String>(world.particles))
				{
					System.out.println("particles " + particle + " x" + Collections.frequency(world.particles, particle));
				}
				return;
			case "tooltip":
				List<String> tooltip = new ArrayList<String>();
				held.getItem().func_77624_a(held, world, tooltip, null);
				for (String text : tooltip)
				{
					System.out.println("tooltip " + text);
				}
				return;
			case "look":
				IBlockState state = world.func_180495_p(position(words));
				System.out.println(state + " meta " + state.func_177230_c().func_176201_c(state));
				return;
			default:
				System.out.println("unknown command: " + words[0]);
		}
	}

	private static BlockPos position(String[] words)
	{
		return new BlockPos(Integer.parseInt(words[1]), Integer.parseInt(words[2]), Integer.parseInt(words[3]));
	}

	private static IBlockState leaves(Block block, PropertyEnum<BlockPlanks.EnumType> variant, String name)
	{
		for (BlockPlanks.EnumType type : variant.getAllowedValues())
		{
			if (type.toString().equals(name))
			{
				return block.func_176223_P().func_177226_a(variant, type);
			}
		}
		return null;
	}
}
