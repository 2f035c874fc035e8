package unnamed;

/** BoxWithConstraints' content scope as NepaliCalendarContent's widget preview casts it (ax implements this). */
public interface RowScopeHolder {
    /** The row scope itself (RowScopeInstance), as AppScreenContent's currency rows read it for weights. */
    RowScopeHolder INSTANCE = new RowScopeHolder() {
    };

    /** Modifier.weight(weight) with fill (the real RowScope.weight, see WeightModifier). */
    default WeightModifier weight(float weight) {
        return new WeightModifier(weight, true);
    }
}
