// Stand-in for the game's class qh: the other kind of mob that the mob elevators move.
public class qh extends Entity
{
}
