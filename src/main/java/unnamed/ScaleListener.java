/*
 * On each update event, passes the fixed amount to host.state.target.update, without reading the
 * event.
 */
package unnamed;

public final class ScaleListener implements UpdateListener {
    public final ScaleHost host;
    public final float amount;

    public ScaleListener(ScaleHost host, float amount) {
        this.host = host;
        this.amount = amount;
    }

    @Override
    public final void onUpdate(UpdateEvent event) {
        host.state.target.update(amount);
    }
}
