package unnamed;

/** A timeline the playlist hands out (media3's Timeline); EMPTY has no windows. */
public class TimelineBase {
    public static final TimelineBase EMPTY = new TimelineBase();
}
