/*
 * Walks the inventory from a new hero's Wooden Sword through damage, repair and removal.
 */
import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class HeroTest {

    @Test
    void weaponRules() {
        Hero h = new Hero("Tester");
        assertEquals("Name: Wooden Sword\nHealth: 100\n", h.displayCurrentWeapon());

        Weapon w = h.getWeaponObject(0);
        w.setHealth(30);
        h.setWeaponObject(0, w);
        assertEquals(30, h.getWeaponObject(0).getHealth());
        h.repairWeapon();
        assertEquals(100, h.getWeaponObject(0).getHealth());

        h.destroyWeapon(0);
        assertEquals("No weapon equipped.\n", h.displayCurrentWeapon());
        // On an empty inventory repair does nothing, while reading slot 0 throws
        // IndexOutOfBoundsException.
        h.repairWeapon();
        assertThrows(IndexOutOfBoundsException.class, () -> h.getWeaponObject(0));
    }
}
