package unnamed;

/** A continuation (kotlin's Continuation) under its decompiled name: c(value) resumes it with value. */
public interface ContinuationAdapter extends kotlin.coroutines.Continuation<Object> {
    default void c(Object value) {
        resumeWith(value);
    }
}
