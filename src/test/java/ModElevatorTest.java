/*
 * Loads the mod once and checks what it handed to ModLoader: its version, the six blocks in
 * registration order, the name of every block and part, and the ten recipes. ModLoader keeps these
 * in static collections that nothing here clears. The exact-equality checks therefore pass only if
 * no other load or registration ran earlier in the same JVM.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

public class ModElevatorTest
{
    private static BaseMod mod;

    @BeforeClass
    public static void loadMod()
    {
        mod = new mod_Elevator();
        // Runs once before all tests of the class, so every test reads the same registrations.
        mod.load();
    }

    @Test
    public void loadingRegistersTheBlocksAndNamesEverything()
    {
        assertEquals("1.5.2", mod.getVersion());
        // List equality compares order too, so ElevatorBase must be registered before the five
        // elevator blocks.
        assertEquals(Arrays.asList(mod_Elevator.ElevatorBase, mod_Elevator.blockpush, mod_Elevator.blockDown,
            mod_Elevator.blockItem, mod_Elevator.blockMobUP, mod_Elevator.blockMobDOWN), ModLoader.blocks);
        Map<Object, String> names = new HashMap<Object, String>();
        names.put(mod_Elevator.blockpush, "Elevator UP");
        names.put(mod_Elevator.blockDown, "Elevator DOWN");
        names.put(mod_Elevator.blockItem, "Elevator ITEM");
        names.put(mod_Elevator.blockMobUP, "Elevator Mob UP");
        names.put(mod_Elevator.blockMobDOWN, "Elevator Mob DOWN");
        names.put(mod_Elevator.ElevatorBase, "Elevator Base");
        names.put(mod_Elevator.uppart, "UP");
        names.put(mod_Elevator.downpart, "DOWN");
        names.put(mod_Elevator.upmobpart, "Up - MOB");
        names.put(mod_Elevator.downmobpart, "Down - MOB");
        // Map equality ignores order but needs exactly these ten keys. Block and Item do not
        // override equals, so each key must be the very instance the mod named.
        assertEquals(names, ModLoader.names);
    }

    @Test
    public void recipesGiveEachBlockAndPartFromItsOwnShape()
    {
        // The size check catches extra or repeated recipes, which assertRecipe alone would miss.
        assertEquals(10, ModLoader.recipes.size());
        assertRecipe(mod_Elevator.ElevatorBase, 4, "XOX XOX XOX", Item.p, Block.Q);
        assertRecipe(mod_Elevator.blockpush, 2, "O X", mod_Elevator.uppart, mod_Elevator.ElevatorBase);
        assertRecipe(mod_Elevator.blockDown, 2, "O X", mod_Elevator.downpart, mod_Elevator.ElevatorBase);
        assertRecipe(mod_Elevator.blockMobUP, 2, "O X", mod_Elevator.upmobpart, mod_Elevator.ElevatorBase);
        assertRecipe(mod_Elevator.blockMobDOWN, 2, "O X", mod_Elevator.downmobpart, mod_Elevator.ElevatorBase);
        assertRecipe(mod_Elevator.blockItem, 2, "O X", Item.p, mod_Elevator.ElevatorBase);
        assertRecipe(mod_Elevator.uppart, 2, "O X X", Block.A, Item.aD);
        assertRecipe(mod_Elevator.downpart, 2, "X X O", Block.A, Item.aD);
        assertRecipe(mod_Elevator.upmobpart, 2, "O X X", Block.z, Item.aD);
        assertRecipe(mod_Elevator.downmobpart, 2, "X X O", Block.z, Item.aD);
    }

    private static void assertRecipe(Object result, int count, String rows, Object x, Object o)
    {
        // If several recipes share a result, the loop below keeps the last one.
        ModLoader.Recipe found = null;
        for (ModLoader.Recipe recipe : ModLoader.recipes)
            if (recipe.result.item == result)
                found = recipe;
        assertNotNull(found);
        assertEquals(count, found.result.stackSize);
        // The rows string is split on spaces, e.g. "O X" becomes the two one-column rows [O, X].
        assertEquals(Arrays.asList(rows.split(" ")), found.rows);
        Map<Character, Object> ingredients = new HashMap<Character, Object>();
        ingredients.put('X', x);
        ingredients.put('O', o);
        // Comparing whole maps also rejects any key character besides X and O.
        assertEquals(ingredients, found.ingredients);
    }
}
