package unnamed;

/** Another name for the composer (see ComposerImpl, which implements it), with its replace groups. */
public interface GroupComposer extends Composer {
    void startReplaceGroup(int key);

    void endGroup(boolean node);

    void skipCurrentGroup();
}
