package com.galrotor.usefulcrops.proxy;

/**
 * Proxy for the client side; Forge creates it by the name in Reference.PROXY_CLIENT.
 */
public class ClientProxy extends ServerProxy
{
}
