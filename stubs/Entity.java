// Stand-in for the game's Entity class: only the fields that the elevator blocks set.
public class Entity
{
    public float fallDistance;
    public double motionY;
}
