// Stand-in for the game's Item class: only the members that the mod calls.
public class Item
{
    // Recipe ingredients that the game holds; their ids are clear of the mod's 8000 to 8003.
    public static final Item p = new Item(256);
    public static final Item aD = new Item(257);

    public final int itemID;
    public String unlocalizedName;
    public CreativeTabs creativeTab;

    public Item(int id)
    {
        itemID = id;
    }

    public Item setUnlocalizedName(String name)
    {
        unlocalizedName = name;
        return this;
    }

    public Item setCreativeTab(CreativeTabs tab)
    {
        creativeTab = tab;
        return this;
    }
}
