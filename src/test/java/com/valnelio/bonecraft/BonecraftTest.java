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
}
