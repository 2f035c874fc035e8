package unnamed;

/** A vertical alignment (the real Alignment.Vertical) under its decompiled name; VerticalAlignment implements it. */
public interface qu extends androidx.compose.ui.Alignment.Vertical {
}
