import java.util.Random;

public class BlockMobUP extends Block
{
    public BlockMobUP(final int i, final int j)
    {
        super(i, Material.wood);
    }

    public int idDropped(int i, Random random)
    {
    	// Breaking this block always gives back the same block.
    	return mod_Elevator.blockMobUP.blockID;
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
    	// Only EntityMob or qh entities are lifted; all other entities pass through untouched.
    	if(par5Entity instanceof EntityMob || par5Entity instanceof qh)
    	{
    		par5Entity.fallDistance = 0.1F;
    		// Mirrors BlockMobDOWN with the opposite sign, so stacked columns move mobs at the
    		// same speed both ways.
    		par5Entity.motionY = 0.6D;
    	}
    	}
}
