package unnamed;

/** The helper CustomRenderView's class initializer makes (kind 4); the copies only make it. */
public final class ViewHelper {
    public final byte kind;

    public ViewHelper(byte kind) {
        this.kind = kind;
    }
}
