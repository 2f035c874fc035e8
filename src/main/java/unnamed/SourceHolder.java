package unnamed;

import java.util.ArrayList;
import java.util.List;

/** media3's MediaSourceList.MediaSourceHolder: a playlist item's source and its place. */
public final class SourceHolder {
    public final PlaylistSource source;
    public final Object uid = new Object();
    public final List<Object> activePeriodIds = new ArrayList<>();
    public int firstWindowIndex;
    public boolean removed;

    public SourceHolder(PlaylistSource source) {
        this.source = source;
    }
}
