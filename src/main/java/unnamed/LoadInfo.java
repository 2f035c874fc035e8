package unnamed;

/** A load's event info (media3's LoadEventInfo; named only). */
public class LoadInfo {
}
