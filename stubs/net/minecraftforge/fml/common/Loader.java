// Stand-in for Forge 1.12.2.
package net.minecraftforge.fml.common;

import java.io.InputStream;
import java.lang.annotation.Annotation;
import java.lang.reflect.*;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.text.translation.I18n;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

// The host's part of loading a mod; it is handed the subscriber classes instead of scanning jars.
public class Loader {
	private static final Loader INSTANCE = new Loader();
	private ModContainer active;
	public static Loader instance() { return INSTANCE; }
	public ModContainer activeModContainer() { return active; }
	public void load(Side side, Class<?> modClass, Class<?>... subscribers) throws Exception {
		Object mod = modClass.newInstance();
		active = new ModContainer(modClass.getAnnotation(Mod.class).modid(), mod);
		for (Field f : modClass.getDeclaredFields()) {
			f.setAccessible(true);
			SidedProxy proxy = f.getAnnotation(SidedProxy.class);
			if (proxy != null)
				f.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
			if (f.isAnnotationPresent(Mod.Instance.class))
				f.set(null, mod);
		}
		try (InputStream lang = modClass.getResourceAsStream("/assets/" + active.getModId() + "/lang/en_us.lang")) {
			if (lang != null)
				I18n.load(lang);
		}
		post(mod, Mod.EventHandler.class, new FMLPreInitializationEvent(), modClass);
		// Only blocks and items get a registry event here; Forge also fires one for each other
		// registry, such as entities.
		post(null, SubscribeEvent.class, new RegistryEvent.Register<>(Block.class, ForgeRegistries.BLOCKS), subscribers);
		post(null, SubscribeEvent.class, new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS), subscribers);
		if (side == Side.CLIENT)
			post(null, SubscribeEvent.class, new ModelRegistryEvent(), subscribers);
		post(mod, Mod.EventHandler.class, new FMLInitializationEvent(), modClass);
		post(mod, Mod.EventHandler.class, new FMLPostInitializationEvent(), modClass);
	}
	// Calls each annotated method that takes this event, a registry event only for its own type.
	private static void post(Object target, Class<? extends Annotation> annotation, Object event, Class<?>... classes) throws Exception {
		for (Class<?> c : classes)
			for (Method m : c.getDeclaredMethods()) {
				if (!m.isAnnotationPresent(annotation) || !m.getParameterTypes()[0].isInstance(event))
					continue;
				Type param = m.getGenericParameterTypes()[0];
				if (!(param instanceof ParameterizedType) || ((ParameterizedType) param).getActualTypeArguments()[0] == ((RegistryEvent.Register<?>) event).getGenericType())
					m.invoke(target, event);
			}
	}
}
