package unnamed;

/** The receiver of ComposeLambda3's kind 1 body as it types it: a row's or column's scope (TextProvider, ColumnLayoutScope implement it). */
public interface ScopeOwner {
}
