package unnamed;

/** The next-holiday card's rows' arrangement: a row's default, Arrangement.Start (see Arrangements). */
public final class IconSet {
    public static final HorizontalArrangement ROW_ARRANGEMENT = Arrangements.start;

    private IconSet() {
    }
}
