import java.util.Random;

public class Blockpush extends Block
{
    public Blockpush(final int i, final int j)
    {
        super(i, Material.wood);
    }

    public int idDropped(int i, Random random)
    {
    	// Breaking this block always gives back the same block.
    	return mod_Elevator.blockpush.blockID;
    }

    @Override
    public int quantityDropped(Random random)
    {
        return 1;
    }

    // No collision box, so entities move into the block and get pushed
    @Override
    public AxisAlignedBB getCollisionBoundingBoxFromPool(World world, int x, int y, int z)
    {
        world.getBlockMetadata(x, y, z);
        return null;
    }

    @Override
    public boolean isOpaqueCube()
    {
    	return false;
    }

    @Override
    public boolean renderAsNormalBlock()
    {
    	return false;
    }

    @Override
    public void onEntityCollidedWithBlock(final World par1World, final int par2, final int par3, final int par4, final Entity par5Entity)
    {
        // Has no type check, so every entity touching the block is lifted, players included.
        par5Entity.fallDistance = 0.1F;
        // Assigned rather than added, so the rise stays at a steady 0.6 per tick.
        par5Entity.motionY = 0.6D;
    }

}
