package unnamed;

/** Another name for GlanceRowScope (the Glance RowScope adapter), as the widget lambdas cast their row receiver; GlanceRowScope implements it. */
public interface LayoutScope extends LibraryAdapter {
}
