/*
 * Checks that CustomTexture keeps its name and that Reference's proxy names resolve to the proxy
 * classes.
 */
package com.valnelio.bonecraft;
import static org.junit.Assert.assertEquals;
import org.junit.Test;
public class BonecraftTest
{
	@Test
	public void customTextureKeepsItsName()
	{
		assertEquals("blocks/bone", new CustomTexture("blocks/bone").getIconName());
	}
	@Test
	public void proxyNamesResolveToProxyClasses() throws Exception
	{
		// Class.forName needs fully qualified names, and a wrong string throws
		// ClassNotFoundException instead of failing the assert.
		assertEquals(ClientProxy.class, Class.forName(Reference.CLIENT_PROXY_CLASS));
		assertEquals(ServerProxy.class, Class.forName(Reference.SERVER_PROXY_CLASS));
	}
}
