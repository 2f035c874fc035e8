package unnamed;

/** Another name for ColumnScope; the library's column receivers are wrapped as this class, so casts to either name hold. */
public class ColumnLayoutScope extends ColumnScope implements ScopeOwner, SectionScope {
    public ColumnLayoutScope(androidx.compose.foundation.layout.ColumnScope real) {
        super(real);
    }
}
