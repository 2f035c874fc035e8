package unnamed;

/**
 * The composer's current composition locals as RateListContent types them
 * (composerImpl.compositionContext(); LocalMap implements this).
 */
public interface CompositionContext {
}
