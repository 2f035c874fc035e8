/*
 * Composable lambda that draws one currency item's label from the held rate, or skips its group
 * when the composer says nothing needs redrawing.
 */
package unnamed;

import com.telbevan.nepalicalander.data.CurrencyRate;

/** A currency menu item's text (ComposeBlockRenderer kind 12, id 1): the code, a middle dot, the name. */
public final class CurrencyLabelLambda implements ComposableContent {
    public final CurrencyRate rate;
    public final byte id;

    public CurrencyLabelLambda(CurrencyRate rate, byte id) {
        this.rate = rate;
        this.id = id;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        int changed = (Integer) changedArg;
        // The low bits of changed carry Compose's change flags; when shouldExecute says no, the
        // text is not emitted and skipToGroupEnd keeps the slot table in step.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // For a code of USD and a name of Dollar, the label reads "USD · Dollar".
            MaterialTexts.text(rate.getCode() + " \u00b7 " + rate.getName(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, false,
                    composer, 0, 12582912, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
