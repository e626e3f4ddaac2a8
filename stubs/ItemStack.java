// Stand-in for the game's ItemStack class: what a recipe gives, and how many.
public class ItemStack
{
    public final Object item;
    public final int stackSize;

    public ItemStack(Block block, int count)
    {
        item = block;
        stackSize = count;
    }

    public ItemStack(Item item, int count)
    {
        this.item = item;
        stackSize = count;
    }
}
