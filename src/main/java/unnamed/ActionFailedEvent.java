package unnamed;

/** Compose text's OffsetMapping as ProfileInstallerCallback implements it (the identity mapping). */
public interface ActionFailedEvent {
    int adjustOffset(int offset);

    int adjustLength(int length);
}
