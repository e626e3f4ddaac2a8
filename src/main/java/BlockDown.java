/*
 * A wooden block with no collision box that drops itself and, while any entity overlaps it, sets
 * that entity's vertical motion downward and resets its fall distance.
 */
import java.util.Random;

public class BlockDown extends Block
{
    public BlockDown(final int i, final int j)
    {
        super(i, Material.wood);
    }

    public int idDropped(int i, Random random)
    {
    	return mod_Elevator.blockDown.blockID;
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
        // The fall distance is reset on every contact, so it stays small during the descent and
        // the landing deals little fall damage.
        entity.fallDistance = 0.1F;
        entity.motionY = -0.6D;
    }
}
