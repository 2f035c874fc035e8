package unnamed;

/** Compose's HitTestResult (internal there) as ProfileInstallerCallback passes it on (named only). */
public final class EventPayload {
}
