package unnamed;

/** Another name for Compose's SaverScope (see i64), as the Savers of ActionDispatcher receive it. */
public interface Scope extends i64 {
}
