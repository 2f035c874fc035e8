package unnamed;

/**
 * What CaptureBlock case 6 (a library internal that nothing in the app builds) reads as its card
 * parameters: a node whose parent holds its bounds. FestivalCardParams, the same name in the screen
 * files, is the lazy-list state, so the case takes this type instead.
 */
public final class ParamsOwner {
    public ParamsOwner parent;
    public ValueState bounds;
}
