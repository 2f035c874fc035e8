package unnamed;

public final class ContentRestartLambda implements jp1 {
    public final boolean enabled;
    public final byte mask;
    public final Object target;
    public final byte tag;
    public final FunctionAdapter block;

    /**
     * Tag 1 converts index to enabled, where any non-zero value counts as true.
     */
    public ContentRestartLambda(k53 modifier, pc0 content, int mask, int index) {
        this.tag = 1;
        this.target = modifier;
        this.block = content;
        this.mask = (byte)mask;
        this.enabled = index != 0;
    }

    /**
     * Tag 2 stores index in mask and converts disabled into enabled as disabled != 0. The mask
     * argument itself is not kept.
     */
    public ContentRestartLambda(es1 value, int disabled, pc0 content, int mask, int index) {
        this.tag = 2;
        this.target = value;
        this.enabled = disabled != 0;
        this.block = content;
        this.mask = (byte)index;
    }

    public ContentRestartLambda(k53 modifier, to1 content, boolean enabled, int mask) {
        this.tag = 0;
        this.target = modifier;
        this.block = content;
        this.enabled = enabled;
        this.mask = (byte)mask;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.tag) {
            case 0: {
                k53 modifier = (k53)this.target;
                to1 action = (to1)this.block;
                zd0 composer = (zd0)first;
                ((Integer)second).getClass();
                // mask | 1 always sets the low bit before nh1.J.
                ComposeHelpers.IconWithPadding(modifier, action, this.enabled, composer, nh1.J(this.mask | 1));
                return p85.a;
            }

            case 1: {
                k53 modifier = (k53)this.target;
                pc0 content = (pc0)this.block;
                zd0 composer = (zd0)first;
                ((Integer)second).getClass();
                // enabled goes back out as 1 or 0 in the trailing int argument.
                UiComponents.InfoIcon(modifier, content, composer, nh1.J(this.mask | 1), this.enabled ? 1 : 0);
                return p85.a;
            }

            default: {
                es1 value = (es1)this.target;
                pc0 content = (pc0)this.block;
                zd0 composer = (zd0)first;
                ((Integer)second).getClass();
                // Unlike tags 0 and 1, this call uses the fixed value 3073 and passes the stored
                // mask as the trailing argument.
                int changed = nh1.J(3073);
                SurfaceFactory.ContentSurface(value, this.enabled ? 1 : 0, content, composer, changed, this.mask);
                return p85.a;
            }
        }
    }
}
