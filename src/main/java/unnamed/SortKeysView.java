package unnamed;

/** The selector's audio-capabilities check on a format (DefaultTrackSelector::isAudioFormatWithinAudioCapabilities). */
public final class SortKeysView {
    public final SortKeys selector;

    public SortKeysView(SortKeys selector) {
        this.selector = selector;
    }
}
