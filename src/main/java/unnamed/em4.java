package unnamed;

/** One component splice of a splice event (media3's SpliceScheduleCommand.ComponentSplice): the component tag and its UTC splice time. */
public final class em4 {
    public final int a;
    public final long b;

    public em4(int a, long b) {
        this.a = a;
        this.b = b;
    }
}
