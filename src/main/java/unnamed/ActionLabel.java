package unnamed;

/**
 * Button and icon-button content lambdas (scope, composer, flags) chosen by id, in Nepali or
 * English: 2 a 16 dp copy icon described "Copy", 10 an 18 dp copy icon with the label Copy, 11 an
 * 18 dp share icon with the label Share. The same contents as ScreenContentLambda2's cases 2, 10
 * and 11 (out of the build), which ComposeBlockRenderer named ScreenContentLambda.
 */
public final class ActionLabel implements ComposableFunction3 {
    public final byte id;
    public final boolean nepali;

    public ActionLabel(byte id, boolean nepali) {
        this.id = id;
        this.nepali = nepali;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            String copy = nepali ? "\u0915\u092a\u0940 \u0917\u0930\u094d\u0928\u0941\u0939\u094b\u0938\u094d" : "Copy";
            String share = nepali ? "\u0936\u0947\u092f\u0930 \u0917\u0930\u094d\u0928\u0941\u0939\u094b\u0938\u094d" : "Share";
            if (id == 2) {
                BlockLabels.iconLabel(false, 16.0F, null, copy, composer);
            } else if (id == 11) {
                BlockLabels.iconLabel(true, 18.0F, share, null, composer);
            } else {
                BlockLabels.iconLabel(false, 18.0F, copy, null, composer);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
