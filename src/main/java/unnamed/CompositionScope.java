package unnamed;

/** The composer's current composition locals as LanguageContent types them (see LocalMap). */
public interface CompositionScope {
}
