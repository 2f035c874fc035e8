/*
 * Bundles a work spec record, a work request spec and a work config so they can be passed around
 * together.
 */
package unnamed;

public final class ComponentTriple {
    public final WorkSpecRecord workSpec;
    public final WorkRequestSpec workRequest;
    public final WorkConfig workConfig;

    public ComponentTriple(WorkSpecRecord workSpec, WorkRequestSpec workRequest, WorkConfig workConfig) {
        this.workSpec = workSpec;
        this.workRequest = workRequest;
        this.workConfig = workConfig;
    }
}
