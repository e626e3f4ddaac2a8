// Stand-in for the game's class rh: an item lying in the world, which the item elevator lifts.
public class rh extends Entity
{
}
