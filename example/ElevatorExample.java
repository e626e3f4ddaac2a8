// The start: does what the game's mod loader and world would do with the mod, and prints what
// comes back. A plain Entity stands for a player.
import java.util.Map;
import java.util.Random;

public class ElevatorExample
{
    /**
     * Prints the registered blocks and items, each elevator's effect on four kinds of entity, each
     * block's drop and collision, and every recipe.
     */
    public static void main(String[] args)
    {
        BaseMod mod = new mod_Elevator();
        // The printing loops walk ModLoader's static lists, so load has to run first or they find
        // nothing to print.
        mod.load();
        System.out.println("Loaded " + mod.getClass().getName() + " " + mod.getVersion());

        for (Block block : ModLoader.blocks)
            System.out.println("Block " + block.blockID + ": " + name(block));
        // ModLoader keeps no list of items, so items are found among the named objects. An item
        // the mod never named is not printed.
        for (Map.Entry<Object, String> entry : ModLoader.names.entrySet())
            if (entry.getKey() instanceof Item)
                System.out.println("Item " + ((Item) entry.getKey()).itemID + ": " + entry.getValue());

        World world = new World();
        Block[] elevators = { mod_Elevator.blockpush, mod_Elevator.blockDown, mod_Elevator.blockItem,
            mod_Elevator.blockMobUP, mod_Elevator.blockMobDOWN };
        for (Block block : elevators)
            for (Entity entity : new Entity[] { new Entity(), new rh(), new EntityMob(), new qh() })
            {
                // Each entity is new, so motionY starts at 0. fallDistance is set to 3 so the
                // printed line shows whether the block reset it.
                entity.fallDistance = 3F;
                block.onEntityCollidedWithBlock(world, 0, 64, 0, entity);
                System.out.println(name(block) + " touched by " + entity.getClass().getName()
                    + ": motionY " + entity.motionY + ", fallDistance " + entity.fallDistance);
            }

        Random random = new Random();
        for (Block block : ModLoader.blocks)
        {
            // The dropped id is matched against every registered block to get a name. An id that
            // no registered block has prints as "block" plus the id.
            int id = block.idDropped(0, random);
            String dropped = "block " + id;
            for (Block other : ModLoader.blocks)
                if (other.blockID == id)
                    dropped = name(other);
            System.out.println(name(block) + " breaks into " + block.quantityDropped(random) + " " + dropped
                + (block.getCollisionBoundingBoxFromPool(world, 0, 64, 0) == null ? ", no" : ", a")
                + " collision box, opaque " + block.isOpaqueCube());
        }

        for (ModLoader.Recipe recipe : ModLoader.recipes)
        {
            // rows prints as a List, for example [XOX, XOX, XOX] for a three-row shape.
            System.out.print("Recipe for " + recipe.result.stackSize + " " + name(recipe.result.item) + ": " + recipe.rows);
            for (Map.Entry<Character, Object> entry : recipe.ingredients.entrySet())
                System.out.print(" " + entry.getKey() + " = " + name(entry.getValue()));
            System.out.println();
        }
    }

    // The display name that the mod gave, or the id of an ingredient that the game holds.
    private static String name(Object object)
    {
        // Block and Item do not override equals, so a name is found only for the very instance the
        // mod named.
        if (ModLoader.names.containsKey(object))
            return ModLoader.names.get(object);
        // An unnamed object that is not a Block must be an Item, or the cast throws
        // ClassCastException.
        return object instanceof Block ? "block " + ((Block) object).blockID : "item " + ((Item) object).itemID;
    }
}
