package unnamed;

/** A composition local as ScreenLambda types it: the same real local as the key it is made from. */
public class ColorRoleSource extends CompositionLocalKey {
    public ColorRoleSource(CompositionLocalKey key) {
        super(key.real, key.wrap);
    }
}
