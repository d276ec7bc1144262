package com.galrotor.usefulcrops.reference;

public class Reference
{
    public static final String MOD_ID = "UsefulCrops";
    /**
     * Derived once at class load from MOD_ID.
     */
    public static final String LOWERCASE_MOD_ID = MOD_ID.toLowerCase();
    public static final String MOD_NAME = "Useful Crops";
    public static final String VERSION = "1.7.10-0.2";
    /**
     * Fully qualified names, resolved by reflection.
     */
    public static final String PROXY_CLIENT = "com.galrotor.usefulcrops.proxy.ClientProxy";
    public static final String PROXY_SERVER = "com.galrotor.usefulcrops.proxy.ServerProxy";
}
