package unnamed;

/** Another name for the composer (see ComposerImpl). */
public interface UiComposer extends Composer {
}
