// Stand-in for Minecraft's TextureAtlasSprite.
package net.minecraft.client.renderer.texture;
/**
 * Keeps only the icon name, unlike Minecraft's sprite, which also holds size, UV coordinates and
 * frames.
 */
public class TextureAtlasSprite
{
	private final String name;
	protected TextureAtlasSprite(String name)
	{
		this.name = name;
	}
	public String getIconName()
	{
		return name;
	}
}
