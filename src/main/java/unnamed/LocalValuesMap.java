package unnamed;

/** The current composition locals as KundliContentLambda types them (LocalMap implements it). */
public interface LocalValuesMap {
}
