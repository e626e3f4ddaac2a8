// Stand-in for the mod loader's ModLoader class: it keeps what a mod hands it, for the start and
// the tests to read back, in place of handing it on to the game.
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class ModLoader
{
    public static final Map<Object, String> names = new LinkedHashMap<Object, String>();
    public static final List<Block> blocks = new ArrayList<Block>();
    public static final List<Recipe> recipes = new ArrayList<Recipe>();

    public static class Recipe
    {
        public final ItemStack result;
        public final List<String> rows = new ArrayList<String>();
        public final Map<Character, Object> ingredients = new LinkedHashMap<Character, Object>();

        Recipe(ItemStack result)
        {
            this.result = result;
        }
    }

    public static void addName(Object object, String name)
    {
        names.put(object, name);
    }

    public static void registerBlock(Block block)
    {
        blocks.add(block);
    }

    // The shape rows come first, then each key character followed by its ingredient.
    public static void addRecipe(ItemStack result, Object... parts)
    {
        Recipe recipe = new Recipe(result);
        for (int i = 0; i < parts.length; i++)
        {
            if (parts[i] instanceof String)
                recipe.rows.add((String) parts[i]);
            else
                recipe.ingredients.put((Character) parts[i], parts[++i]);
        }
        recipes.add(recipe);
    }
}
