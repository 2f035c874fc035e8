package unnamed;

/**
 * The fuel screen's location surface content (ComposeBlockRenderer kind 1, id 1): "Location" over
 * the chosen location, padded inside the surface.
 */
public final class LocationLabelLambda implements ComposableContent {
    public final byte id;
    public final String location;
    public final boolean nepali;

    public LocationLabelLambda(byte id, String location, boolean nepali) {
        this.id = id;
        this.location = location;
        this.nepali = nepali;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            BlockLabels.labelAndValue(nepali ? "\u0938\u094d\u0925\u093e\u0928" : "Location", location + "  \u25be", composer);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
