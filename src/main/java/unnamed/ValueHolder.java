package unnamed;

/** Something holding a value that is read with getValue() (CaptureBlock case 6). */
public interface ValueHolder {
    Object getValue();

    /** CaptureBlock's and SwitchCallback's name for getValue. */
    default Object a() {
        return getValue();
    }
}
