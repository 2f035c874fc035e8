package unnamed;

/** Another name for LazyListStateAdapter (a lazy list's scroll state, the real LazyListState), as the list screens pass it. */
public class FestivalCardParams extends LazyListStateAdapter {
    public FestivalCardParams(androidx.compose.foundation.lazy.LazyListState real) {
        super(real);
    }
}
