package unnamed;

/**
 * The composer as the decompiled UI code types its parameters. Every instance is a ComposerImpl
 * over the real androidx.compose.runtime.Composer.
 */
public interface Composer {
    /** The restart group's skip test and skip, as SecondaryContent calls them on this type (ComposerImpl implements them). */
    boolean shouldExecute(int force, boolean parametersChanged);

    void skipToGroupEnd();
}
