package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * A composable lambda (the real ComposableLambdaImpl) whose body is a project lambda. The real
 * lambda is what library composables receive; it calls the body with the composer adapter and
 * the library's receivers wrapped as the project's scope types.
 */
public class ComposableLambda implements ComposableContent, BinaryLambda, ComposableTwoArgFunction, ComposableLambdaType, ComposableFunction, ComposableFunction3, ComposableReceiverFunction,
        Function4<Object, Object, Object, Object, Object>, LibraryAdapter, LambdaContent {
    public final androidx.compose.runtime.internal.ComposableLambda real;

    public ComposableLambda(int key, boolean tracked, Object block) {
        this(ComposableLambdaKt.composableLambdaInstance(key, tracked, new Body(block)));
    }

    ComposableLambda(androidx.compose.runtime.internal.ComposableLambda real) {
        this.real = real;
    }

    /** rememberComposableLambda: the same real lambda across recompositions, its body updated. */
    public static ComposableLambda remember(int key, Object block, Object composer) {
        return new ComposableLambda(ComposableLambdaKt.rememberComposableLambda(key, true, new Body(block),
                ComposerImpl.unwrap(composer), 0));
    }

    /** A lambda the library can call: the real lambda behind a ComposableLambda, else an adapter. */
    public static Object toLibrary(Object lambda) {
        if (lambda == null || lambda instanceof ComposableLambda) {
            return lambda == null ? null : ((ComposableLambda) lambda).real;
        }
        if (lambda instanceof androidx.compose.runtime.internal.ComposableLambda) {
            // Already a library lambda (a Kotlin @Composable lambda): it takes the real composer.
            return lambda;
        }
        return new Body(lambda);
    }

    /**
     * Content the library calls without a receiver (a Kotlin `@Composable () -> Unit`). It holds one
     * function arity only, as Kotlin's casts to function types check the arity.
     */
    public static Function2<Object, Object, Object> content0(Object lambda) {
        if (lambda == null) {
            return null;
        }
        Object target = lambda instanceof ComposableLambda ? ((ComposableLambda) lambda).real : lambda;
        boolean library = target instanceof androidx.compose.runtime.internal.ComposableLambda;
        return (composer, changed) -> ((Function2<Object, Object, Object>) target).invoke(library ? composer : wrapArgument(composer), changed);
    }

    /** Content the library calls with a receiver (a Kotlin `@Composable Scope.() -> Unit`), one arity only. */
    public static Function3<Object, Object, Object, Object> content1(Object lambda) {
        if (lambda == null) {
            return null;
        }
        Object target = lambda instanceof ComposableLambda ? ((ComposableLambda) lambda).real : lambda;
        boolean library = target instanceof androidx.compose.runtime.internal.ComposableLambda;
        return (receiver, composer, changed) -> ((Function3<Object, Object, Object, Object>) target).invoke(
                library ? receiver : wrapArgument(receiver), library ? composer : wrapArgument(composer), changed);
    }

    @Override
    public Object unwrap() {
        return real;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return real.invoke(ComposerImpl.unwrap(composer), (Integer) changed);
    }

    /** c is invoke under ComposableReceiverFunction's and ComposableFunction3's other name. */
    @Override
    public Object c(Object p1, Object composer, Object changed) {
        return invoke(p1, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return real.invoke(unwrapArgument(p1), ComposerImpl.unwrap(composer), (Integer) changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return real.invoke(unwrapArgument(p1), unwrapArgument(p2), ComposerImpl.unwrap(composer), (Integer) changed);
    }

    /** A library value as the project code sees it. */
    public static Object wrapArgument(Object value) {
        if (value instanceof androidx.compose.runtime.Composer) {
            return ComposerImpl.wrap((androidx.compose.runtime.Composer) value);
        }
        if (value instanceof androidx.compose.foundation.layout.BoxWithConstraintsScope) {
            return new ConstraintsScope((androidx.compose.foundation.layout.BoxWithConstraintsScope) value);
        }
        if (value instanceof androidx.compose.foundation.layout.ColumnScope) {
            return new ColumnLayoutScope((androidx.compose.foundation.layout.ColumnScope) value);
        }
        if (value instanceof androidx.compose.foundation.layout.FlowRowScope) {
            return new FlowRowScope((androidx.compose.foundation.layout.FlowRowScope) value);
        }
        if (value instanceof androidx.compose.foundation.layout.RowScope) {
            return new TextProvider((androidx.compose.foundation.layout.RowScope) value);
        }
        if (value instanceof androidx.compose.foundation.layout.PaddingValues && !(value instanceof LibraryAdapter)) {
            return new ItemScope((androidx.compose.foundation.layout.PaddingValues) value);
        }
        if (value instanceof androidx.compose.foundation.lazy.LazyItemScope) {
            return new LazyItemScopeAdapter((androidx.compose.foundation.lazy.LazyItemScope) value);
        }
        if (value instanceof androidx.glance.layout.RowScope) {
            return new GlanceRowScope((androidx.glance.layout.RowScope) value);
        }
        if (value instanceof androidx.glance.layout.ColumnScope) {
            return new ColumnReceiver((androidx.glance.layout.ColumnScope) value);
        }
        return value;
    }

    public static Object unwrapArgument(Object value) {
        return value instanceof LibraryAdapter ? ((LibraryAdapter) value).unwrap() : value;
    }

    /** The real side of a project lambda: receivers wrapped, the composer adapted. */
    static final class Body implements kotlin.jvm.functions.Function0<Object>, kotlin.jvm.functions.Function1<Object, Object>,
            Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>, Function4<Object, Object, Object, Object, Object>,
            kotlin.jvm.internal.FunctionBase<Object> {
        final Object block;
        /** The block's own arity: Kotlin's casts to function types (the real lambda's) check it. */
        final int arity;

        Body(Object block) {
            this.block = block;
            this.arity = block instanceof kotlin.jvm.internal.FunctionBase ? ((kotlin.jvm.internal.FunctionBase<?>) block).getArity()
                    : block instanceof Function3 ? 3 : block instanceof Function2 ? 2 : block instanceof Function4 ? 4
                    : block instanceof kotlin.jvm.functions.Function1 ? 1 : 0;
        }

        @Override
        public int getArity() {
            return arity;
        }

        @Override
        public Object invoke() {
            return ((kotlin.jvm.functions.Function0<Object>) block).invoke();
        }

        @Override
        public Object invoke(Object p1) {
            return ((kotlin.jvm.functions.Function1<Object, Object>) block).invoke(wrapArgument(p1));
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            ((Function2<Object, Object, Object>) block).invoke(wrapArgument(composer), changed);
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public Object invoke(Object p1, Object composer, Object changed) {
            ((Function3<Object, Object, Object, Object>) block).invoke(wrapArgument(p1), wrapArgument(composer), changed);
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public Object invoke(Object p1, Object p2, Object composer, Object changed) {
            ((Function4<Object, Object, Object, Object, Object>) block).invoke(wrapArgument(p1), wrapArgument(p2),
                    wrapArgument(composer), changed);
            return kotlin.Unit.INSTANCE;
        }
    }
}
