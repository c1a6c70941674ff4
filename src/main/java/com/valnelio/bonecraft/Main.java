/*
 * Marks the mod class and holds the static proxy field that gets filled per side.
 */
package com.valnelio.bonecraft;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
@Mod(modid = Reference.MODID, name = Reference.NAME, version = Reference.VERSION)
public class Main
{
	/**
	 * Typed as ServerProxy so a ClientProxy instance also fits.
	 */
	@SidedProxy(clientSide = Reference.CLIENT_PROXY_CLASS, serverSide = Reference.SERVER_PROXY_CLASS)
	public static ServerProxy proxy;
}
