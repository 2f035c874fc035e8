package unnamed;

/** A Glance column's content scope as the converter widget header receives it (ColumnReceiver implements it). */
public interface WidgetContentScope {
}
