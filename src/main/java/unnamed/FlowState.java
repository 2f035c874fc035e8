package unnamed;

/** A Glance internal that SuspendContinuation or GlanceHostContinuation keeps across a suspension: named only. */
public interface FlowState {
}
