// Stand-in for the game's EntityMob class: a mob, which the mob elevators move.
public class EntityMob extends Entity
{
}
