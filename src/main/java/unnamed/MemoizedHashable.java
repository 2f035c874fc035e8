/*
 * Abstract base with a protected int starting at zero and abstract computeHash.
 */
package unnamed;

public abstract class MemoizedHashable {
    protected int memoizedHashCode = 0;

    public abstract int computeHash(MessageSchema schema);
}
