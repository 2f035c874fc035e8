package unnamed;

/** A load's media data (media3's MediaLoadData; named only). */
public class LoadData {
}
