/*
 * A wooden block with no collision box that drops itself and lifts only entities of type rh that
 * overlap it; all other entities pass through unaffected.
 */
import java.util.Random;

public class BlockItem extends Block
{
    public BlockItem(final int i, final int j)
    {
        super(i, Material.wood);
    }

    public int idDropped(int i, Random random)
    {
    	return mod_Elevator.blockItem.blockID;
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
    public void onEntityCollidedWithBlock(final World world, final int x, final int y, final int z, final Entity entity)
    {
    	// Only rh instances are moved; any other entity keeps its motion.
    	if(entity instanceof rh)
    	{
            entity.fallDistance = 0.1F;
            // The upward speed of 0.3 is half the 0.6 that Blockpush and BlockMobUP set.
            entity.motionY = 0.3D;
    	}
    }
}
