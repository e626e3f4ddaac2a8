// Stand-in for the game's CreativeTabs class: the two tabs that the mod puts its blocks and parts in.
public class CreativeTabs
{
    public static final CreativeTabs tabBlock = new CreativeTabs();
    public static final CreativeTabs tabMisc = new CreativeTabs();
}
