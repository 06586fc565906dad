import java.awt.Point;

/**
 * This is the class for a town on the map.
 */
public class Town extends Place{

    /**
     * A town adds no state of its own; everything lives in Place.
     */
    public Town(String name, int number, Point p1, Point p2){
        super(name, number, p1, p2);
    }
}
