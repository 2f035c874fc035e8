package unnamed;

/** Gson's Calendar adapter, as CalendarTypeAdapterFactory hands it out (named only). */
public interface CalendarAdapter extends ValueAdapter {
}
