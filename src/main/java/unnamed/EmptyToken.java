package unnamed;

/** The composer's empty-slot marker as MarketComposables types it (EmptyValue implements it). */
public interface EmptyToken {
}
