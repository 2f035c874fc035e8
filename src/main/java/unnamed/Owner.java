package unnamed;

/** Owns the per-key holders of CaptureBlock case 7, in a scatter map made on first use. */
public final class Owner {
    public androidx.collection.MutableScatterMap cache;
}
