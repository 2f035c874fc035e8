package unnamed;

import java.util.Objects;

/**
 * A Kotlin function reference (kotlin.jvm.internal.FunctionReferenceImpl: owner, name, signature and
 * bound receiver), as a Lambda so that Java subclasses can also implement a typed FunctionN. Two
 * references to the same function on the same receiver are equal, as in Kotlin.
 */
public abstract class ZeroArgAction extends kotlin.jvm.internal.Lambda<Object> {
    protected final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;

    public ZeroArgAction(int arity, Class owner, String name, String signature, int flags) {
        this(arity, kotlin.jvm.internal.CallableReference.NO_RECEIVER, owner, name, signature, flags);
    }

    public ZeroArgAction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity);
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ZeroArgAction && other.getClass() == getClass() && Objects.equals(receiver, ((ZeroArgAction) other).receiver)
                && owner == ((ZeroArgAction) other).owner && name.equals(((ZeroArgAction) other).name) && signature.equals(((ZeroArgAction) other).signature);
    }

    @Override
    public int hashCode() {
        return (owner.hashCode() * 31 + name.hashCode()) * 31 + signature.hashCode();
    }
}
