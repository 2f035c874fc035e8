package unnamed;

/** Another name for SecondaryContent (short labels chosen by id, in Nepali or English), as the screens build it. */
public final class SearchLabelContent extends SecondaryContent {
    public SearchLabelContent(byte id, boolean nepali) {
        super(id, nepali);
    }
}
