package unnamed;

/** media3's Loader.LoadErrorAction as DownloadCallback returns it; the copies only name it. */
public interface LoadErrorAction {
}
