/*
 * Items supply a texture name per metadata value, a maximum metadata and a mod ID.
 */
package com.valnelio.bonecraft;

public interface IItemTexture {

    public String getTextureName(int metadata);

    public int getMaxMeta();

    public String getModID();

}
