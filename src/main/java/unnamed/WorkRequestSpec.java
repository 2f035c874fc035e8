package unnamed;

/** WorkManager's work request as ComponentTriple holds it; the copies only name it. */
public interface WorkRequestSpec {
}
