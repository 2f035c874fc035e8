package unnamed;

/** The player a DRM session manager is set up for (media3's PlayerId; named only). */
public class DrmEventListener {
}
