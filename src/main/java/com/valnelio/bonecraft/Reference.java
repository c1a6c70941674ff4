/*
 * Holds fixed strings for the mod's ID, display name and version, plus the fully qualified names
 * of its client and server proxy classes.
 */
package com.valnelio.bonecraft;

public class Reference 
{
	public static final String MODID = "bonecraft";
	public static final String NAME = "Robin's Bonecraft";
	public static final String VERSION = "1.12a";
	public static final String CLIENT_PROXY_CLASS = "com.valnelio.bonecraft.ClientProxy";
	public static final String SERVER_PROXY_CLASS = "com.valnelio.bonecraft.ServerProxy";
}
