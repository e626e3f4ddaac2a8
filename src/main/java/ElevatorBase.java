/**
 * An iron-material block with default behaviour, used by the recipes as an ingredient.
 */
public class ElevatorBase extends Block
{
	protected ElevatorBase(final int i, final int j)
	{
		super(i, Material.iron);
	}


}
