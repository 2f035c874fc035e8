package unnamed;

/** androidx.core's scroll feedback provider as ProfileInstallerCallback implements it (no feedback). */
public interface ActionSuccessEvent {
    void onScrollLimit(int inputDeviceId, int source, int axis, boolean isStart);

    void onScrollProgress(int inputDeviceId, int source, int axis, int deltaInPixels);
}
