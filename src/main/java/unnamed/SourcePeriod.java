package unnamed;

/** media3's MediaPeriod (named only; the tree's Period is a timeline's). */
public interface SourcePeriod {
}
