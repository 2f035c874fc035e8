package unnamed;

/** The composer's empty-slot marker as CalendarLabelLambdas types it (EmptyValue implements it). */
public interface EmptySentinel {
}
