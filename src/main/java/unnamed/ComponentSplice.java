package unnamed;

/** One component splice of a splice event (media3's SpliceScheduleCommand.ComponentSplice): the component tag and its UTC splice time. */
public final class ComponentSplice {
    public final int a;
    public final long b;

    public ComponentSplice(int a, long b) {
        this.a = a;
        this.b = b;
    }
}
