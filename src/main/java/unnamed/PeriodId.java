package unnamed;

/** A media period id (media3's MediaSource.MediaPeriodId; named only). */
public class PeriodId {
}
