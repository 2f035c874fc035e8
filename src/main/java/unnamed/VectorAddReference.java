package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

/** A bound function reference (kotlin's FunctionReferenceImpl) of one argument to the receiver's add (MutableVectorCopy::add). */
public final class VectorAddReference extends FunctionReferenceImpl implements kotlin.jvm.functions.Function1 {
    public VectorAddReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke(Object element) {
        return ((MutableVectorCopy) receiver).add(element);
    }
}
