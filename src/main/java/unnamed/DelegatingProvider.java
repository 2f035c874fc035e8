/*
 * Forwards get to a mutable target provider; while no target is assigned, it reports the gap
 * through Trace and yields null.
 */
package unnamed;

public final class DelegatingProvider implements Provider {
    public Provider target;

    @Override
    public final Object get() {
        Provider resolvedTarget = this.target;
        if (resolvedTarget != null) {
            return resolvedTarget.get();
        }

        Trace.reportMissing();
        return null;
    }
}
