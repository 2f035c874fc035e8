package unnamed;

/** The player's analytics collector as the playlist holds it (media3's AnalyticsCollector; named only). */
public class AnalyticsTracker {
}
