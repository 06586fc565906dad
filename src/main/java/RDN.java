import java.util.Random;

/**
 * This is a class for drawing random whole numbers from 0 up to a bound.
 */
public class RDN {

    private final int bound;
    private final Random random = new Random();

    /**
     * Creates a drawer for the numbers 0 to n-1.
     * @param n The number of values that can be drawn.
     */
    public RDN(int n){
        bound = n;
    }

    /**
     * This method draws a new random number on each call.
     * @return A whole number from 0 to n-1.
     */
    public int RN(){
        // nextInt throws IllegalArgumentException for a bound of zero or less, so n must be at
        // least 1.
        return random.nextInt(bound);
    }
}
