package unnamed;

/** Another name for Compose's SaverScope (see SaverScopeAdapter), as the Savers of ActionDispatcher receive it. */
public interface Scope extends SaverScopeAdapter {
}
