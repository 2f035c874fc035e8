package unnamed;

/** BoxWithConstraints' content scope as NepaliCalendarContent's widget preview casts it (ax implements this). */
public interface RowScopeHolder {
}
