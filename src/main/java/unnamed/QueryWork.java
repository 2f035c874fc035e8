package unnamed;

import androidx.compose.foundation.text.TextDragObserver;
import androidx.compose.ui.input.pointer.PointerInputScope;

import java.lang.reflect.Constructor;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The two jobs of compose-foundation's detectDownAndDragGesturesWithObserver (step 1 detects the
 * press before a drag, step 2 the drag itself, both reported to the observer). Each is the
 * library's own suspend lambda; its functions are private to the library, so the lambda class is
 * looked up by name.
 */
public final class QueryWork implements ComposableContent {
    private final Function2<Object, Object, Object> real;

    @SuppressWarnings("unchecked")
    public QueryWork(PointerInputScope input, TextDragObserver observer, Continuation completion, byte step) {
        String name = "androidx.compose.foundation.text.LongPressTextDragObserverKt$detectDownAndDragGesturesWithObserver$2$" + (step == 1 ? 1 : 2);
        try {
            Constructor<?> constructor = Class.forName(name).getDeclaredConstructor(PointerInputScope.class, TextDragObserver.class, Continuation.class);
            constructor.setAccessible(true);
            real = (Function2<Object, Object, Object>) constructor.newInstance(input, observer, completion);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("compose-foundation's drag gesture lambda is missing", e);
        }
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return real.invoke(scope, continuation);
    }
}
