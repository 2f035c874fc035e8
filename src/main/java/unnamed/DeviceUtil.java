package unnamed;

/** Another name for media3's Util (UtilHelpers), as PlaybackPosition reads SDK_LEVEL. */
public final class DeviceUtil extends UtilHelpers {
    private DeviceUtil() {
    }
}
