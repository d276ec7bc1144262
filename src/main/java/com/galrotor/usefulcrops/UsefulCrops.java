/*
 * Forge Mod Loader entry class for the mod. The loader creates it, injects the side-specific proxy
 * and this shared instance, and then calls the three lifecycle handlers in order. Only the init
 * stage does work, handing off to TestInit.
 */
package com.galrotor.usefulcrops;

import com.galrotor.usefulcrops.init.TestInit;
import com.galrotor.usefulcrops.proxy.ServerProxy;
import com.galrotor.usefulcrops.reference.Reference;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = Reference.MOD_ID, name = Reference.MOD_NAME, version = Reference.VERSION)
public class UsefulCrops
{
    /**
     * The loader fills this field with the client or server class named in Reference, depending on
     * which side is running.
     */
    @SidedProxy(clientSide = Reference.PROXY_CLIENT, serverSide = Reference.PROXY_SERVER)
    public static ServerProxy proxy;

    @Mod.Instance(Reference.MOD_ID)
    public static UsefulCrops instance;

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent preinit)
    {

    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent init)
    {
        TestInit.load();
    }

    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent postinit)
    {

    }
}
