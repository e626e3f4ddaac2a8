// Stand-in for the game's World class: the game's world is not rebuilt here.
public class World
{
    // Nothing in the mod sets metadata, so every cell answers what an unset one holds.
    public int getBlockMetadata(int x, int y, int z)
    {
        return 0;
    }
}
