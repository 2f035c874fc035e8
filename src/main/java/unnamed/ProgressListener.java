package unnamed;

/** media3 MediaSourceList's info-refresh listener (named only). */
public class ProgressListener {
}
