/*
 * Checks that Locations holds three cities, four towns and four villages, lists them in that
 * order, and keeps its place names after a Java serialization round trip.
 */
import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import org.junit.jupiter.api.Test;

class LocationsTest {

    @Test
    void mapHoldsCitiesTownsAndVillagesInOrder() {
        Locations l = new Locations();
        assertEquals(3, l.getCityList().size());
        assertEquals(4, l.getTownList().size());
        assertEquals(4, l.getVillageList().size());
        // The outer list returns the very same list objects, not copies, at indexes 0 to 2.
        assertSame(l.getCityList(), l.getLocationListItem(0));
        assertSame(l.getTownList(), l.getLocationListItem(1));
        assertSame(l.getVillageList(), l.getLocationListItem(2));
    }

    @Test
    void mapSurvivesSerialization() throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Closing the stream here flushes every byte before they are read back.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(new Locations());
        }
        Locations l = (Locations) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
        assertEquals("Falconlake City", l.getCity(0).getName());
        assertEquals("Greenhaven", l.getTown(3).getName());
        assertEquals("Woodmead Village", l.getVillage(3).getName());
        assertEquals(3, l.getLocationList().size());
    }
}
