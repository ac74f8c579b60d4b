/*
 * Drives SheepMixin through the Sheep stub, hitting sheep with m_6469_ and reading the resulting
 * drops from the shared Level's items list.
 */
import static org.junit.Assert.*;

import net.minecraft.world.entity.animal.Sheep;
import net.minecraft.world.item.DyeColor;
import net.minecraft.world.level.Level;
import org.junit.Test;
import org.meldalin.yeatthesheep.YTSForge;

public class SheepMixinTest
{
    public static void main(String[] args)
    {
        new YTSForge();
        Level level = new Level();
        // Each argument must be an exact DyeColor name such as RED, or valueOf throws.
        for (String color : args) new Sheep(level, DyeColor.valueOf(color)).m_6469_(null, 1);
        System.out.println(level.items);
    }

    @Test
    public void hitSheepIsShornOnServerOnly()
    {
        Level level = new Level();
        Sheep sheep = new Sheep(level, DyeColor.BLUE);
        assertTrue(sheep.m_6469_(null, 1));
        assertFalse(sheep.m_6220_());
        int count = level.items.size();
        assertTrue(count == 1 || count == 2);
        assertEquals("BLUE wool", level.items.get(0).item.name());
        // A second hit on the shorn sheep must drop nothing, which the last assertion checks.
        sheep.m_6469_(null, 1);
        // Once f_46443_ is true, even an unshorn sheep must drop nothing.
        level.f_46443_ = true;
        new Sheep(level, DyeColor.RED).m_6469_(null, 1);
        assertEquals(count, level.items.size());
    }
}
