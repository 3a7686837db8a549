/*
 * Torch-style block type that adds nothing to BlockTorch's own behavior.
 */
package com.Pelvevan.block.item;

import net.minecraft.block.BlockTorch;

public class Candle extends BlockTorch{

}
