package unnamed;

/** The Festivals route object (RootPanel), as LocalDefaults' serializer of it names it. */
public final class FestivalsObject {
    public static final RootPanel INSTANCE = RootPanel.INSTANCE;

    private FestivalsObject() {
    }
}
