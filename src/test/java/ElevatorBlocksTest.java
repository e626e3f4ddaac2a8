/*
 * Checks how each elevator block treats an entity that touches it, and how every block drops and
 * collides. Before each touch, fallDistance is set to 3 and motionY to -0.2. This lets assertMoved
 * tell a moved entity (motionY replaced, fallDistance cut to 0.1) from one that assertLeft expects
 * untouched (both values unchanged). Every call uses the same World and the point 0, 64, 0.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Random;

import org.junit.Test;

// A plain Entity stands for a player.
public class ElevatorBlocksTest
{
    /**
     * World has no fields, so sharing one instance across tests carries no state from one test to
     * the next.
     */
    private static final World world = new World();

    private static void touch(Block block, Entity entity)
    {
        entity.fallDistance = 3F;
        // -0.2 is not zero and differs from every speed the tests expect, so an entity the block
        // ignored cannot pass as moved.
        entity.motionY = -0.2D;
        block.onEntityCollidedWithBlock(world, 0, 64, 0, entity);
    }

    private static void assertMoved(Block block, Entity entity, double motionY)
    {
        touch(block, entity);
        // A delta of 0 demands the exact speed, e.g. exactly 0.6 for blockpush, not merely an
        // upward one.
        assertEquals(motionY, entity.motionY, 0);
        assertEquals(0.1F, entity.fallDistance, 0);
    }

    private static void assertLeft(Block block, Entity entity)
    {
        touch(block, entity);
        assertEquals(-0.2D, entity.motionY, 0);
        assertEquals(3F, entity.fallDistance, 0);
    }

    @Test
    public void upAndDownMoveAnyEntityAPlayerIncluded()
    {
        assertMoved(mod_Elevator.blockpush, new Entity(), 0.6D);
        assertMoved(mod_Elevator.blockDown, new Entity(), -0.6D);
    }

    @Test
    public void itemElevatorLiftsOnlyItems()
    {
        assertMoved(mod_Elevator.blockItem, new rh(), 0.3D);
        // The item elevator must leave both a mob and a player-like Entity exactly as they were.
        assertLeft(mod_Elevator.blockItem, new EntityMob());
        assertLeft(mod_Elevator.blockItem, new Entity());
    }

    @Test
    public void mobElevatorsMoveOnlyMobs()
    {
        assertMoved(mod_Elevator.blockMobUP, new EntityMob(), 0.6D);
        assertMoved(mod_Elevator.blockMobUP, new qh(), 0.6D);
        assertMoved(mod_Elevator.blockMobDOWN, new EntityMob(), -0.6D);
        assertMoved(mod_Elevator.blockMobDOWN, new qh(), -0.6D);
        for (Block block : new Block[] { mod_Elevator.blockMobUP, mod_Elevator.blockMobDOWN })
        {
            assertLeft(block, new Entity());
            // rh must be ignored by both mob elevators even though the item elevator lifts it.
            assertLeft(block, new rh());
        }
    }

    @Test
    public void elevatorsDropThemselvesAndLetEntitiesInWhileTheBaseStaysSolid()
    {
        Random random = new Random();
        for (Block block : new Block[] { mod_Elevator.blockpush, mod_Elevator.blockDown, mod_Elevator.blockItem,
            mod_Elevator.blockMobUP, mod_Elevator.blockMobDOWN })
        {
            assertEquals(block.blockID, block.idDropped(0, random));
            assertEquals(1, block.quantityDropped(random));
            // A null box means entities can pass into the block, while the base's box below keeps
            // it solid.
            assertNull(block.getCollisionBoundingBoxFromPool(world, 0, 64, 0));
            assertFalse(block.isOpaqueCube());
            assertFalse(block.renderAsNormalBlock());
        }
        Block base = mod_Elevator.ElevatorBase;
        assertEquals(base.blockID, base.idDropped(0, random));
        assertNotNull(base.getCollisionBoundingBoxFromPool(world, 0, 64, 0));
        // Both checks are joined in one assertion, so a failure does not say which of the two was
        // false.
        assertTrue(base.isOpaqueCube() && base.renderAsNormalBlock());
    }
}
