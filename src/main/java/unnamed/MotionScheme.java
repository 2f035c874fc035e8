package unnamed;

/** The theme's motion scheme as GraphicsOverlayKt provides it through defaultPainter (named only: material3 here has no motion scheme). */
public interface MotionScheme {
}
