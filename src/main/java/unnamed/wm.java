package unnamed;

/** A column's vertical arrangement as KundliScreenLambda types it (VerticalArrangement implements it). */
public interface wm {
}
