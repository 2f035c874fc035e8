package unnamed;

/**
 * The composer as the decompiled UI code types its parameters. Every instance is a ComposerImpl
 * over the real androidx.compose.runtime.Composer.
 */
public interface Composer {
}
