package unnamed;

/** A holiday's name as the holiday design widget's details lambda (ScreenLambda case 5) takes it: its text is toString(). */
public interface LocalizedString {
}
