import java.awt.Point;
import java.io.Serializable;

/**
 * This is the shared base class of a place on the map: a name, a number and two corner points.
 */
public class Place implements Serializable{

    private String name;
    private int number;
    /**
     * Point is Serializable, so both corners are written with the place.
     */
    private Point p1, p2;

    public Place(String name, int number, Point p1, Point p2){
        this.name = name;
        this.number = number;
        // The points are stored, not copied, so later changes to them show here.
        this.p1 = p1;
        this.p2 = p2;
    }

    /**
     * This method returns the name of the place.
     * @return name The name of the place.
     */
    public String getName(){
        return name;
    }
}
