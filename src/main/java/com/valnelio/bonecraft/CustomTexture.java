/*
 * Atlas sprite built from just a name, which is passed unchanged to the parent constructor.
 */
package com.valnelio.bonecraft;

import net.minecraft.client.renderer.texture.TextureAtlasSprite;

public class CustomTexture extends TextureAtlasSprite {
    public CustomTexture(String name) {
        super(name);
    }
}
