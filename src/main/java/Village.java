import java.awt.Point;

/**
 * This is the class for a village on the map.
 */
public class Village extends Place{

    /**
     * A village adds no state of its own; everything lives in Place.
     */
    public Village(String name, int number, Point p1, Point p2){
        super(name, number, p1, p2);
    }
}
