package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * A bound method reference taking one argument (what Kotlin compiles model::setChartStyle (kind 6)
 * or model::setTab (kind 7) to): invoke(value) calls the named method of the receiver with value.
 */
public final class ActionDispatcher2 implements TabSelectedCallback {
    public final int arity;
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;
    public final byte kind;

    public ActionDispatcher2(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        for (Method method : owner.getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == 1) {
                try {
                    method.invoke(receiver, value);
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                } catch (InvocationTargetException e) {
                    Throwable cause = e.getCause();
                    if (cause instanceof RuntimeException) {
                        throw (RuntimeException) cause;
                    }
                    throw new IllegalStateException(cause);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
        throw new IllegalStateException("No method " + signature + " on " + owner.getName());
    }

    /** Two references are equal when they name the same method of the same receiver (as Kotlin's are). */
    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ActionDispatcher2)) {
            return false;
        }
        ActionDispatcher2 that = (ActionDispatcher2) other;
        return receiver == that.receiver && owner.equals(that.owner) && signature.equals(that.signature);
    }

    @Override
    public int hashCode() {
        return (System.identityHashCode(receiver) * 31 + owner.hashCode()) * 31 + signature.hashCode();
    }
}
