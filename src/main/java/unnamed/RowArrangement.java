package unnamed;

/** A row's horizontal arrangement as KundliContentLambda types it (Spacing implements it). */
public interface RowArrangement {
}
