/*
 * Holds constants for the mod's identity and the class names of its client and server proxies.
 */
package com.galrotor.usefulcrops.reference;

public class Reference {
    
	// Mod information
    public static final String MOD_ID = "UsefulCrops";
    /**
     * Computed when the class loads rather than inlined, so "UsefulCrops" becomes "usefulcrops".
     */
    public static final String LOWERCASE_MOD_ID = MOD_ID.toLowerCase();
    public static final String MOD_NAME = "Useful Crops";
    public static final String VERSION = "1.7.10-0.5";
    
    // Proxies
    public static final String PROXY_CLIENT = "com.galrotor.usefulcrops.proxy.ClientProxy";
    public static final String PROXY_SERVER = "com.galrotor.usefulcrops.proxy.ServerProxy";
    
}
