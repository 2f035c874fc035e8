package unnamed;

/** WorkManager's WorkSpec as ComponentTriple holds it; the copies only name it. */
public interface WorkSpecRecord {
}
