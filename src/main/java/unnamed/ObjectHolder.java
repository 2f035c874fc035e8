package unnamed;

/** A mutable box a closure shares (kotlin's Ref.ObjectRef; the field is named value here). */
public final class ObjectHolder {
    public Object value;
}
