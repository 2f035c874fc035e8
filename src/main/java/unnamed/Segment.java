package unnamed;

/** An edit-list segment of a media3 mp4 track (TrackInfo); the copies only name it. */
public interface Segment {
}
