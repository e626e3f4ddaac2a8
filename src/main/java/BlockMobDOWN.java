/*
 * A wooden, non-colliding block that drops itself and drives EntityMob or qh instances downward at
 * 0.6 while they overlap it; other entities pass through with their motion unchanged.
 */
import java.util.Random;

public class BlockMobDOWN extends Block
{
	    public BlockMobDOWN(final int i, final int j)
	    {
	        super(i, Material.wood);
	    }

	    public int idDropped(int i, Random random)
	    {
	    	return mod_Elevator.blockMobDOWN.blockID;
	    }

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
	    public void onEntityCollidedWithBlock(final World world, final int x, final int y, final int z, final Entity entity)
	    {
	    	// The fall distance is reset on every contact, so mobs carried down a long shaft do
	    	// not build up fall damage.
	    	if(entity instanceof EntityMob || entity instanceof qh)
	    	{
	    		entity.fallDistance = 0.1F;
	    		entity.motionY = -0.6D;
	    	}	}
}
