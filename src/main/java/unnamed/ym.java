package unnamed;

/** Arrangement.spacedBy under its decompiled name (see SpacedArrangement). */
public class ym extends SpacedArrangement {
    public ym(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }
}
