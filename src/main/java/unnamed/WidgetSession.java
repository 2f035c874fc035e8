package unnamed;

/** A Glance app-widget session (internal in Glance) as the session registry holds it: named only. */
public interface WidgetSession {
}
