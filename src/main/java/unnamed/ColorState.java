package unnamed;

/** A Glance colour (androidx.glance.unit.ColorProvider) as the widget lambdas type it; aa0 implements it. */
public interface ColorState extends LibraryAdapter {
}
