package unnamed;

/** Three values in order, as a kotlin.Triple holds them: years, months and days of an age. */
public final class NepaliAge {
    public final Object first;
    public final Object second;
    public final Object third;

    public NepaliAge(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
