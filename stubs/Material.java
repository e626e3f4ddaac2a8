// Stand-in for the game's Material class: the two materials that the mod's blocks are made of.
public class Material
{
    public static final Material wood = new Material();
    public static final Material iron = new Material();
}
