package unnamed;

/** Another name for a54 (the Glance RowScope adapter), as the widget lambdas cast their row receiver; a54 implements it. */
public interface LayoutScope extends LibraryAdapter {
}
