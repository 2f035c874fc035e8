package unnamed;

/** The first parameter type of ProfileInstallerCallback.onScrollChanged (named only). */
public final class ScrollSource {
}
