/**
 * Creates the elevator blocks and crafting parts as static constants when the class loads. The
 * constructor then names them, registers the blocks and adds recipes. Block IDs 220–225 and item
 * IDs 8000–8003 are fixed here, so they must not clash with other registrations. Recipes chain
 * parts and ElevatorBase into elevators.
 */
public class mod_Elevator extends BaseMod
{
    /**
     * All six blocks share a low hardness of 0.2 and a high resistance of 200.
     */
    public static final Block blockpush = (new Blockpush(220, 0)).setHardness(0.2F).setResistance(200F).setUnlocalizedName("pushblock").setCreativeTab(CreativeTabs.tabBlock);
    public static final Block blockDown = (new BlockDown(221, 0)).setHardness(0.2F).setResistance(200F).setUnlocalizedName("pushDown").setCreativeTab(CreativeTabs.tabBlock);
    public static final Block blockItem = (new BlockItem(222, 0)).setHardness(0.2F).setResistance(200F).setUnlocalizedName("pushItem").setCreativeTab(CreativeTabs.tabBlock);
    public static final Block blockMobUP = (new BlockMobUP(223, 0)).setHardness(0.2F).setResistance(200F).setUnlocalizedName("pushMobUP").setCreativeTab(CreativeTabs.tabBlock);
    public static final Block blockMobDOWN = (new BlockMobDOWN(224, 0)).setHardness(0.2F).setResistance(200F).setUnlocalizedName("pushMobDOWN").setCreativeTab(CreativeTabs.tabBlock);
    public static final Block ElevatorBase = (new ElevatorBase(225, 0)).setHardness(0.2F).setResistance(200F).setUnlocalizedName("ElevatorBase").setCreativeTab(CreativeTabs.tabBlock);    
    
    public static final Item uppart = new Item(8000).setUnlocalizedName("up").setCreativeTab(CreativeTabs.tabMisc);
    public static final Item downpart = new Item(8001).setUnlocalizedName("down").setCreativeTab(CreativeTabs.tabMisc);
    public static final Item upmobpart = new Item(8002).setUnlocalizedName("upmob").setCreativeTab(CreativeTabs.tabMisc);
    public static final Item downmobpart = new Item(8003).setUnlocalizedName("downmob").setCreativeTab(CreativeTabs.tabMisc);

    public mod_Elevator()
    {
    	ModLoader.addName(downpart, "DOWN");
    	ModLoader.addName(uppart, "UP");
    	ModLoader.addName(downmobpart, "Down - MOB");
    	ModLoader.addName(upmobpart, "Up - MOB");
    	
    	// Each block is registered before it is named; the static fields already hold their blocks
    	// because they are set before the constructor runs.
    	ModLoader.registerBlock(ElevatorBase);
    	ModLoader.addName(ElevatorBase, "Elevator Base");
    	ModLoader.registerBlock(blockpush);
        ModLoader.addName(blockpush, "Elevator UP");
        ModLoader.registerBlock(blockDown);
        ModLoader.addName(blockDown, "Elevator DOWN");
        ModLoader.registerBlock(blockItem);
        ModLoader.addName(blockItem, "Elevator ITEM");
        ModLoader.registerBlock(blockMobUP);
        ModLoader.addName(blockMobUP, "Elevator Mob UP");
        ModLoader.registerBlock(blockMobDOWN);
        ModLoader.addName(blockMobDOWN, "Elevator Mob DOWN");
        
      // Four ElevatorBase come from a three-by-three grid with X in both side columns and O down
      // the middle.
      ModLoader.addRecipe(new ItemStack(ElevatorBase, 4), new Object[] {
            "XOX", "XOX", "XOX", 'X', Item.p, 'O', Block.Q });
      // Each elevator recipe puts ElevatorBase above one part and yields two blocks, so one base
      // plus one part gives two elevators.
      ModLoader.addRecipe(new ItemStack(blockpush, 2), new Object[] {
            "O", "X", 'X', uppart, 'O', ElevatorBase });
      ModLoader.addRecipe(new ItemStack(blockDown, 2), new Object[] {
            "O", "X", 'X', downpart, 'O', ElevatorBase });
      ModLoader.addRecipe(new ItemStack(blockMobUP, 2), new Object[] {
            "O", "X", 'X', upmobpart, 'O', ElevatorBase });
          ModLoader.addRecipe(new ItemStack(blockMobDOWN, 2), new Object[] {
            "O", "X", 'X', downmobpart, 'O', ElevatorBase });
      // The ITEM elevator takes Item.p below the base instead of one of the four parts.
      ModLoader.addRecipe(new ItemStack(blockItem, 2), new Object[] {
            "O", "X", 'X', Item.p, 'O', ElevatorBase});
      // Up parts place O above two X and down parts place it below, so the same ingredients give
      // opposite parts by arrangement alone.
      ModLoader.addRecipe(new ItemStack(uppart, 2), new Object[] {
        	"O", "X","X", 'X', Block.A, 'O', Item.aD});
        ModLoader.addRecipe(new ItemStack(downpart, 2), new Object[] {
        	"X", "X","O", 'X', Block.A, 'O', Item.aD});
        // Mob parts swap Block.A for Block.z and keep the same layouts.
        ModLoader.addRecipe(new ItemStack(upmobpart, 2), new Object[] {
        	"O", "X","X", 'X', Block.z, 'O', Item.aD});
        ModLoader.addRecipe(new ItemStack(downmobpart, 2), new Object[] {
        	"X", "X","O", 'X', Block.z, 'O', Item.aD});
    }    
    
	@Override
	public String getVersion() {		
		return "1.5.2";
	}

	/**
	 * Empty because all setup runs in the constructor.
	 */
	@Override
	public void load() {
	}

}
