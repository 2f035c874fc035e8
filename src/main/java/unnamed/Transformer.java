package unnamed;

/** A disk-cache default CacheFactory reads and leaves unused; the copies only name it. */
public class Transformer {
}
