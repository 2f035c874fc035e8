package unnamed;

/** The result a DeferredPoster holds; the copies only name it. */
public class LoadResult {
}
