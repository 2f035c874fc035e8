package unnamed;

import java.util.ArrayList;
import java.util.List;

/** media3's PlaylistTimeline: the holders' timelines in playlist order, with the shuffle order. */
public final class HolderTimeline extends TimelineBase {
    public final List<Object> holders;
    public final ShuffleSequence shuffleOrder;

    public HolderTimeline(ArrayList holders, ShuffleSequence shuffleOrder) {
        this.holders = new ArrayList<Object>(holders);
        this.shuffleOrder = shuffleOrder;
    }
}
