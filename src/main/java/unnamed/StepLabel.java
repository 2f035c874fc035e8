package unnamed;

/**
 * The Welcome screen's primary button label: "Continue" on the first step and "Allow
 * notifications" on the second, in Nepali when nepali.
 */
public final class StepLabel implements ComposableFunction3 {
    public final int currentStep;
    public final boolean nepali;

    public StepLabel(int currentStep, boolean nepali) {
        this.currentStep = currentStep;
        this.nepali = nepali;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            String label;
            if (currentStep == 0) {
                label = nepali ? "\u091c\u093e\u0930\u0940 \u0930\u093e\u0916\u094d\u0928\u0941\u0939\u094b\u0938\u094d" : "Continue";
            } else {
                label = nepali ? "\u0938\u0942\u091a\u0928\u093e \u0905\u0928\u0941\u092e\u0924\u093f \u0926\u093f\u0928\u0941\u0939\u094b\u0938\u094d"
                        : "Allow notifications";
            }
            // Text's own defaults for overflow, softWrap, maxLines and minLines.
            TextViews.text(label, null, 0L, TextUnits.sp(16), FontWeights.heading, null, 0L, null, TextUnits.sp(24), 0, false, 0, 0,
                    null, false, composer, 0, 0, 0x7800);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
