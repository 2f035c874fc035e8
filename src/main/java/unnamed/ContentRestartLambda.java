/*
 * Bundles the arguments of one of three composable calls so that the call can be run again later
 * with a new composer and changed flags. The byte tag set by each constructor decides which call
 * invoke makes: tag 0 goes to ComposeHelpers.IconWithPadding, tag 1 to UiComponents.InfoIcon, and
 * any other tag (2 from the GlanceModifierAdapter constructor) to SurfaceFactory.ContentSurface.
 * The target and block fields are typed Object and FunctionAdapter, so invoke casts them back to
 * the types that the tag implies.
 */
package unnamed;

public final class ContentRestartLambda implements ComposableTwoArgFunction {
    public final boolean enabled;
    public final byte mask;
    public final Object target;
    public final byte tag;
    public final FunctionAdapter block;

    /**
     * Tag 1: an index of any nonzero value makes enabled true. The byte cast keeps only the low 8
     * bits of mask, so a mask of 200 is stored as -56, and -56 | 1 later gives -55.
     */
    public ContentRestartLambda(ChainableModifier modifier, ComposableLambdaType content, int mask, int index) {
        this.tag = 1;
        this.target = modifier;
        this.block = content;
        this.mask = (byte)mask;
        this.enabled = index != 0;
    }

    /**
     * Tag 2: mask is filled from the index argument, and a nonzero disabled argument sets enabled
     * to true.
     */
    public ContentRestartLambda(GlanceModifierAdapter value, int disabled, ComposableLambdaType content, int mask, int index) {
        this.tag = 2;
        this.target = value;
        this.enabled = disabled != 0;
        this.block = content;
        this.mask = (byte)index;
    }

    /**
     * Tag 0 keeps the boolean as given and narrows mask to a byte, as the other constructors do.
     */
    public ContentRestartLambda(ChainableModifier modifier, NoArgFunction content, boolean enabled, int mask) {
        this.tag = 0;
        this.target = modifier;
        this.block = content;
        this.enabled = enabled;
        this.mask = (byte)mask;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // In every case first must be a composer and second an Integer. The cast of second fails
        // at once on any other type, but its value is not passed on, because the changed flags are
        // rebuilt from the stored mask or a constant.
        switch (this.tag) {
            case 0: {
                ChainableModifier modifier = (ChainableModifier)this.target;
                NoArgFunction action = (NoArgFunction)this.block;
                ComposerAlias composer = (ComposerAlias)first;
                ((Integer)second).getClass();
                // mask | 1 always sets the low bit before ChangedFlagsUpdater.J.
                ComposeHelpers.IconWithPadding(modifier, action, this.enabled, composer, ChangedFlagsUpdater.J(this.mask | 1));
                return UnitInstance.a;
            }

            case 1: {
                ChainableModifier modifier = (ChainableModifier)this.target;
                ComposableLambdaType content = (ComposableLambdaType)this.block;
                ComposerAlias composer = (ComposerAlias)first;
                ((Integer)second).getClass();
                // InfoIcon receives enabled as a trailing int, 1 or 0, after the changed flags.
                UiComponents.InfoIcon(modifier, content, composer, ChangedFlagsUpdater.J(this.mask | 1), this.enabled ? 1 : 0);
                return UnitInstance.a;
            }

            default: {
                GlanceModifierAdapter value = (GlanceModifierAdapter)this.target;
                ComposableLambdaType content = (ComposableLambdaType)this.block;
                ComposerAlias composer = (ComposerAlias)first;
                ((Integer)second).getClass();
                // Here the changed flags come from the constant 3073 and not from mask; the stored
                // mask goes to ContentSurface as its last argument.
                int changed = ChangedFlagsUpdater.J(3073);
                SurfaceFactory.ContentSurface(value, this.enabled ? 1 : 0, content, composer, changed, this.mask);
                return UnitInstance.a;
            }
        }
    }
}
