package unnamed;

import coil.compose.AsyncImagePainter;

import kotlin.jvm.functions.Function1;

/** AsyncImagePainter's state transforms: DEFAULT is Coil's DefaultTransform. */
public final class ImageTransforms {
    public static final Function1 DEFAULT = AsyncImagePainter.Companion.getDefaultTransform();

    private ImageTransforms() {
    }
}
