package unnamed;

import androidx.compose.ui.graphics.vector.VectorKt;

/** Compose UI's vector defaults under their decompiled name: a is the default fill type (NonZero). */
public final class VectorFillDefaults {
    public static final int a = VectorKt.getDefaultFillType();

    private VectorFillDefaults() {
    }
}
