package unnamed;

/** kotlin's Continuation under the name TrackedFlow types its collect continuation by. */
public interface ContinuationHandle extends kotlin.coroutines.Continuation<Object> {
}
