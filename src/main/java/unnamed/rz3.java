package unnamed;

/** kotlin's Ref.ObjectRef under its decompiled name: l is the element. */
public final class rz3 {
    public Object l;
}
