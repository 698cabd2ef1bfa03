// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.registries.*;
public class Blocks {
	public static final Block f_50016_ = register("air");
	public static final Block f_49990_ = register("water");
	public static final Block f_49992_ = register("sand");
	public static final Block f_49994_ = register("gravel");
	public static final Block f_50069_ = register("stone");
	public static final Block f_50440_ = register("grass_block");
	private static Block register(String id) {
		// Every block gets the same default properties, unlike Minecraft's.
		Block block = new Block(BlockBehaviour.Properties.m_284310_());
		ForgeRegistries.BLOCKS.register(new ResourceLocation(id), block);
		return block;
	}
}
