/*
 * Restartable content lambda that calls one of two composables again with the arguments captured
 * when it was built. The AppTextSize constructor sets id 1 and replays TextSizeSection, while the
 * constructor that takes a modifier and content sets id 0 and replays LabeledCard. target and
 * callback hold whichever pair the id needs, and invoke casts them back.
 */
package unnamed;

import com.telbevan.nepalicalander.data.AppTextSize;

public final class TextSizeLambda implements ComposableContent {
    public final byte id;
    public final Object target;
    public final CallbackFunction callback;
    public final String label;
    public final String subtitle;
    /**
     * The changed flags are narrowed to short and the defaults to byte, so only their low 16 and 8
     * bits are kept.
     */
    public final short changed;
    public final byte defaults;

    public TextSizeLambda(AppTextSize size, ComposableFunction2 onSizeChange, String label, String subtitle, int changed, int defaults) {
        this.id = 1;
        this.target = size;
        this.callback = onSizeChange;
        this.label = label;
        this.subtitle = subtitle;
        this.changed = (short) changed;
        this.defaults = (byte) defaults;
    }

    // Re-invokes the captured composable with the stored arguments.
    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        byte id = this.id;
        UnitInstance unit = UnitInstance.a;
        short changed = this.changed;
        CallbackFunction callback = this.callback;
        Object target = this.target;
        switch (id) {
            case 0: {
                ChainableModifier modifier = (ChainableModifier) target;
                ComposableContent content = (ComposableContent) callback;
                // Bit 0 is forced on before J; for example, a stored value of 6 becomes 7.
                int updatedFlags = ContextRetriever.J(changed | 1);
                LabeledCardKt.LabeledCard(label, subtitle, modifier, content, (ComposerAlias) composer, updatedFlags, defaults);
                return unit;
            }
            // Every id except 0 lands here, and among the two constructors only the AppTextSize
            // one sets such an id.
            default: {
                AppTextSize size = (AppTextSize) target;
                ComposableFunction2 onSizeChange = (ComposableFunction2) callback;
                int updatedFlags = ContextRetriever.J(changed | 1);
                my.TextSizeSection(size, onSizeChange, label, subtitle, (ComposerAlias) composer, updatedFlags, defaults);
                return unit;
            }
        }
    }

    public TextSizeLambda(String label, String subtitle, ChainableModifier modifier, ComposableContent content, int changed, int defaults) {
        this.id = 0;
        this.label = label;
        this.subtitle = subtitle;
        this.target = modifier;
        this.callback = content;
        this.changed = (short) changed;
        this.defaults = (byte) defaults;
    }
}
