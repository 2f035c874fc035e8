package unnamed;

/** The key of a festival day in the detail list (FestivalsContentLambda): the item's text form, which a saved list state can keep. */
public final class DefaultKeyLambda implements ComposableFunction2 {
    public final byte kind;

    public DefaultKeyLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return String.valueOf(item);
    }
}
