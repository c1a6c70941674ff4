/*
 * Blocks that report a variant count and return a texture name for each block state and face.
 */
package com.valnelio.bonecraft;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.EnumFacing;

public interface IBlockTextureProvider extends IMetaBlock {
    public String getTextureName(IBlockState state, EnumFacing facing);
}
