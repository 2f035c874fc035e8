package unnamed;

/** Compose's NodeChain (internal there) as ProfileInstallerCallback reads it: buffer is its outer coordinator. */
public final class RequestQueue {
    public StreamBuffer buffer;
}
