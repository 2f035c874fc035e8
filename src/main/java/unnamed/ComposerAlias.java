package unnamed;

/** Another name for the composer (see ComposerImpl, which implements it). */
public interface ComposerAlias extends Composer {
}
