package unnamed;

/**
 * A Column's scope (the real androidx ColumnScope) as the decompiled lambdas type it; ColumnScope,
 * the adapter ComposableLambda.wrapArgument gives project lambdas, implements it.
 */
public interface ColumnScopeRef extends LibraryAdapter {
}
