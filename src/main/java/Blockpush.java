/*
 * A wooden block with no collision box that drops itself and lifts every overlapping entity, with
 * no type check, by setting its upward motion to 0.6.
 */
import java.util.Random;

public class Blockpush extends Block
{
    public Blockpush(final int i, final int j)
    {
        super(i, Material.wood);
    }

    public int idDropped(int i, Random random)
    {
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
    public void onEntityCollidedWithBlock(final World world, final int x, final int y, final int z, final Entity entity)
    {
        // Each contact replaces motionY instead of adding to it, so a stack of these blocks gives
        // a steady climb speed rather than acceleration.
        entity.fallDistance = 0.1F;
        entity.motionY = 0.6D;
    }

}
