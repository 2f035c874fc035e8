package unnamed;

/** A mutable long captured by an effect (Kotlin's Ref.LongRef): the converter's last-recorded time. */
public final class LongBox {
    public long element;

    public LongBox(long element) {
        this.element = element;
    }
}
