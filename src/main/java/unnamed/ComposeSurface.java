package unnamed;

/** A column's content scope as RateListContent's card bodies cast it (ColumnScope implements this). */
public interface ComposeSurface {
}
