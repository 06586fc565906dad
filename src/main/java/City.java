import java.awt.Point;

/**
 * This is the class for a city on the map.
 */
public class City extends Place{

    /**
     * A city adds no state of its own; everything lives in Place.
     */
    public City(String name, int number, Point p1, Point p2){
        super(name, number, p1, p2);
    }
}
