/*
 * Stand-in for Minecraft Forge's mod loading, which no registry here serves: it starts one mod the
 * way Forge would, and does nothing more.
 */
package cpw.mods.fml.launcher;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * Loads a {@link Mod} class by name on the client or server side, fills its instance and proxy
 * fields, and runs its pre-init, init and post-init handlers in that order.
 */
public class StubLauncher
{
    /**
     * Arguments: the mod class's name, then the side, client or server.
     */
    public static void main(String[] args) throws Exception
    {
        if (args.length != 2 || !(args[1].equals("client") || args[1].equals("server")))
        {
            throw new IllegalArgumentException("usage: StubLauncher <mod class> client|server");
        }
        launch(args[0], args[1].equals("client"));
    }

    /**
     * Starts the mod and returns its object.
     */
    public static Object launch(String modClassName, boolean client) throws Exception
    {
        Class<?> modClass = Class.forName(modClassName);
        Mod mod = modClass.getAnnotation(Mod.class);
        if (mod == null)
        {
            throw new IllegalArgumentException(modClassName + " has no @Mod annotation");
        }
        Object modObject = modClass.newInstance();
        Object proxy = null;
        for (Field field : modClass.getDeclaredFields())
        {
            SidedProxy sidedProxy = field.getAnnotation(SidedProxy.class);
            if (sidedProxy != null)
            {
                proxy = Class.forName(client ? sidedProxy.clientSide() : sidedProxy.serverSide()).newInstance();
                field.set(modObject, proxy);
            }
            if (field.isAnnotationPresent(Mod.Instance.class))
            {
                // The Instance id is ignored: the field always gets this mod's object, while Forge
                // fills it with the named mod's object.
                field.set(modObject, modObject);
            }
        }
        System.out.println("Loading mod " + mod.modid() + " (" + mod.name() + ") version " + mod.version()
                + " with proxy " + (proxy == null ? "none" : proxy.getClass().getName()));
        Object[] events = { new FMLPreInitializationEvent(), new FMLInitializationEvent(),
                new FMLPostInitializationEvent() };
        for (Object event : events)
        {
            for (Method method : modClass.getDeclaredMethods())
            {
                if (method.isAnnotationPresent(Mod.EventHandler.class)
                        && method.getParameterTypes().length == 1
                        && method.getParameterTypes()[0].isInstance(event))
                {
                    method.invoke(modObject, event);
                }
            }
        }
        return modObject;
    }
}
