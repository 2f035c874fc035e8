package unnamed;

/** A composable lambda of a list item: invoke(itemScope, index, composer, flags) (kotlin.jvm.functions.Function4). */
public interface LazyItemContent extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    /** i(itemScope, index, composer, flags): the name the decompiled lambdas give invoke; either one may be implemented. */
    default Object i(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return i(p1, p2, p3, p4);
    }
}
