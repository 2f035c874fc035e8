package unnamed;

/** Compose's NodeCoordinator.Companion (internal there; named only). */
public final class QueueHost {
}
