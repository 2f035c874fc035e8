package unnamed;

/** A snapshot state holding a Boolean, as MarketComposables types it (MutableState implements it). */
public interface BooleanState extends androidx.compose.runtime.MutableState<Object> {
}
