// Stand-in for the mod loader's BaseMod class: what every mod overrides.
public abstract class BaseMod
{
    public abstract String getVersion();

    public abstract void load();
}
