package unnamed;

/** Takes a scroll delta and returns what was consumed (ScrollScope.scrollBy as SignTracker implements it). */
public interface DeltaConsumer {
    float transform(float delta);
}
