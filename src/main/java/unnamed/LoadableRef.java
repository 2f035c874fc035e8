package unnamed;

/** media3's Loader.Loadable as DownloadCallback names it. */
public interface LoadableRef extends androidx.media3.exoplayer.upstream.Loader.Loadable {
}
