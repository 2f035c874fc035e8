package unnamed;

/** A node of a vector image (Compose UI's VNode, sealed there, so the copies' nodes extend this): a draws it in the scope. */
public abstract class VNode {
    public abstract void a(DrawScopeAdapter scope);
}
