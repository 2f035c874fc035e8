package unnamed;

/** The composer's current composition locals as LanguageContent types them (see LocalMap). */
public interface CompositionScope {

    /** LaunchedEffect(key) running block (see ComposeHelpers.launchedEffect), as MarketComposables calls it. */
    static void launchedEffect(Object composer, kotlin.jvm.functions.Function0<?> block, Object key) {
        ComposeHelpers.launchedEffect(key, (kotlin.jvm.functions.Function0<Object>) block, composer);
    }
}
