/*
 * Holds LocalValueMap.DEFAULT in a static constant, set once during class initialization.
 */
package unnamed;

public abstract class ComposeDefaults2 {

    public static final LocalValueMap DEFAULT_VALUE;
    
    static {
        DEFAULT_VALUE = LocalValueMap.DEFAULT;
    }
}
