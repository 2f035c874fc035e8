package unnamed;

/** Compose's AnimationVector (named only). */
public class kh {
}
