package unnamed;

/** A collection whose entries are listed (CaptureBlock case 10). */
public interface Items {
    java.util.List entries();
}
