/*
 * In I0 this modifier node passes callback its kind-14 bridge, built once in the constructor, and
 * in J0 it passes null.
 */
package unnamed;

public final class ScopedAction extends ModifierNodeBase {
    public ze callback;
    public final BoundCallback bridge;

    public ScopedAction(ze callbackValue) {
        callback = callbackValue;
        bridge = new BoundCallback(this, (byte) 14);
    }

    @Override
    public final void I0() {
        callback.invoke(bridge);
    }

    @Override
    public final void J0() {
        callback.invoke(null);
    }
}
