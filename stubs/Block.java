// Stand-in for the game's Block class: only the members that the mod calls, with plain defaults.
import java.util.Random;

public class Block
{
    // Recipe ingredients that the game holds; their ids are clear of the mod's 220 to 225.
    public static final Block Q = new Block(1, new Material());
    public static final Block A = new Block(2, new Material());
    public static final Block z = new Block(3, new Material());

    public final int blockID;
    public final Material blockMaterial;
    public float hardness;
    public float resistance;
    public String unlocalizedName;
    public CreativeTabs creativeTab;

    /**
     * Unlike the game's Block, this constructor neither enters the block in a shared id table nor
     * rejects an id already taken.
     */
    public Block(int id, Material material)
    {
        blockID = id;
        blockMaterial = material;
    }

    public Block setHardness(float f)
    {
        hardness = f;
        return this;
    }

    /**
     * The game's Block stores three times the argument; this stub stores it as given.
     */
    public Block setResistance(float f)
    {
        resistance = f;
        return this;
    }

    public Block setUnlocalizedName(String name)
    {
        unlocalizedName = name;
        return this;
    }

    public Block setCreativeTab(CreativeTabs tab)
    {
        creativeTab = tab;
        return this;
    }

    public int idDropped(int i, Random random)
    {
        return blockID;
    }

    public int quantityDropped(Random random)
    {
        return 1;
    }

    public AxisAlignedBB getCollisionBoundingBoxFromPool(World world, int x, int y, int z)
    {
        return new AxisAlignedBB(x, y, z, x + 1, y + 1, z + 1);
    }

    public boolean isOpaqueCube()
    {
        return true;
    }

    public boolean renderAsNormalBlock()
    {
        return true;
    }

    public void onEntityCollidedWithBlock(World world, int x, int y, int z, Entity entity)
    {
    }
}
