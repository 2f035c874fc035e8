package unnamed;

/** The per-node state a CallbackNode hands its block (kept across updates; named only). */
public final class CallbackNodeState {
}
