package unnamed;

/** An event CloseableScope's onEvent and onUpdate receive (named only). */
public class ScopeEvent {
}
