package com.galrotor.usefulcrops.proxy;

/**
 * Proxy for the server side; Forge creates it by the name in Reference.PROXY_SERVER.
 */
public class ServerProxy
{
}
