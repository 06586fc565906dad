/*
 * Checks Enemy's name and health over many draws: for levels 2 to 10 the name is one of nine base
 * names plus the suffix " Level n" and health falls in a band set by BASE, while levels 0 and 11
 * give health 100 and a bare name.
 */
import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;
import java.util.List;
import org.junit.jupiter.api.Test;

class EnemyTest {

    private static final List<String> NAMES = Arrays.asList("Zombie", "Skeleton", "Spider",
            "Creeper", "Dragon", "Evil Bunny", "Wolf", "Ogre", "Demon");

    /** The health added to a draw of 51 or more, by level; the three ranges span base+50 to base+100. */
    private static final int[] BASE = {0, 0, 100, 300, 500, 700, 900, 1000, 1200, 1500, 1800};

    @Test
    void levelsTwoToTenScaleNameAndHealth() {
        for (int level = 2; level <= 10; level++) {
            for (int i = 0; i < 300; i++) {
                Enemy e = new Enemy(level);
                String suffix = " Level " + level;
                assertTrue(e.getName().endsWith(suffix), e.getName());
                // Stripping the suffix must leave exactly one of the nine names.
                assertTrue(NAMES.contains(e.getName().substring(0, e.getName().length() - suffix.length())), e.getName());
                int h = e.getHealth();
                // For level 4, BASE is 500, so health must lie in 550 to 600 inclusive.
                assertTrue(h >= BASE[level] + 50 && h <= BASE[level] + 100, level + ": " + h);
            }
        }
    }

    @Test
    void levelOutsideOneToTenKeepsBaseEnemy() {
        for (int level : new int[] {0, 11}) {
            for (int i = 0; i < 50; i++) {
                Enemy e = new Enemy(level);
                assertEquals(100, e.getHealth());
                assertTrue(NAMES.contains(e.getName()), e.getName());
            }
        }
    }
}
