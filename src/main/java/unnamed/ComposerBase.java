package unnamed;

/** Another name for the composer (see ComposerImpl, which implements it), as SecondaryContent casts it. */
public interface ComposerBase extends Composer {
}
