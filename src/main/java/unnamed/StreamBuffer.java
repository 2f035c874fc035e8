package unnamed;

/**
 * Compose's NodeCoordinator (internal there) as ProfileInstallerCallback calls it: toBufferOffset is
 * fromParentPosition, writeEvent is hitTest, EVENT_TYPE the semantics hit-test source.
 */
public class StreamBuffer {
    public static final QueueHost unusedKey = new QueueHost();
    public static final ActionRequestedEvent EVENT_TYPE = new ProfileInstallerCallback((byte) 0);

    public long toBufferOffset(long position) {
        throw new UnsupportedOperationException("StreamBuffer.toBufferOffset is not in the sources");
    }

    public void writeEvent(ActionRequestedEvent source, long position, EventPayload hitTestResult, int pointerType, boolean isInLayer) {
        throw new UnsupportedOperationException("StreamBuffer.writeEvent is not in the sources");
    }
}
