package unnamed;

/** An icon (the real ImageVector) under its decompiled name (see IconImage). */
public class u12 extends IconImage {
    public u12(androidx.compose.ui.graphics.vector.ImageVector real) {
        super(real);
    }
}
