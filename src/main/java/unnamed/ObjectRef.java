package unnamed;

/** kotlin's Ref.ObjectRef under its decompiled name: l is the element. */
public final class ObjectRef {
    public Object l;
}
