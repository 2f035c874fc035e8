package unnamed;

/** The receiver of the holiday design widget's details lambda (ScreenLambda case 5): a Glance column's scope; the body does not read it. */
public interface WidgetColumnScope {
}
