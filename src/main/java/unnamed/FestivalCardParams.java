package unnamed;

/** Another name for bk2 (a lazy list's scroll state, the real LazyListState), as the list screens pass it. */
public class FestivalCardParams extends bk2 {
    public FestivalCardParams(androidx.compose.foundation.lazy.LazyListState real) {
        super(real);
    }
}
