package unnamed;

/** Something holding a value that is read with getValue() (CaptureBlock case 6). */
public interface ValueHolder {
    Object getValue();
}
