/*
 * A wooden, non-colliding block that drops itself and pushes EntityMob or qh instances upward at
 * 0.6 while they overlap it, the same speed Blockpush gives every entity.
 */
import java.util.Random;

public class BlockMobUP extends Block
{
    public BlockMobUP(final int i, final int j)
    {
        super(i, Material.wood);
    }

    public int idDropped(int i, Random random)
    {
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
    public void onEntityCollidedWithBlock(final World world, final int x, final int y, final int z, final Entity entity)
    {
    	// Other entity types are ignored, so a column of these blocks lifts only the matching
    	// entities.
    	if(entity instanceof EntityMob || entity instanceof qh)
    	{
    		entity.fallDistance = 0.1F;
    		entity.motionY = 0.6D;
    	}
    	}
}
