package unnamed;

/** The receiver of a column's content as ReminderLabelComposable types it (see ColumnScope, which implements this). */
public interface ColumnScopeMarker {
}
