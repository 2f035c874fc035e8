/*
 * Bundles a request, a model equality delegate and an image loader, and draws them with
 * Coil-compose's AsyncImage. asyncImage converts each loosely typed argument to the type
 * AsyncImage expects, falling back to a default when it doesn't fit. It then calls AsyncImage
 * inside compose with no content description.
 */
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.layout.ContentScale
import coil.compose.AsyncImage
import coil.compose.AsyncImagePainter

/**
 * Coil-compose's AsyncImageState: the request, how successive models compare, and the loader.
 * asyncImage draws it with Coil's AsyncImage.
 */
class ImageRequestState(
    @JvmField val request: ImageRequest,
    @JvmField val equalityDelegate: RandomSource,
    @JvmField val imageLoader: ImageLoader
) {
    companion object {
        /**
         * AsyncImage(model, null, imageLoader, modifier, transform, onState, alignment,
         * contentScale, modelEqualityDelegate). alignment is a bias alignment (ThemeColorRole) or an
         * alignment adapter; null transform/alignment/contentScale take AsyncImage's defaults.
         */
        @JvmStatic
        fun asyncImage(
            state: ImageRequestState, modifier: androidx.compose.ui.Modifier?, transform: Any?, onState: Any?,
            alignment: Any?, contentScale: Any?, composer: Any?, changed: Int, defaults: Int
        ) {
            val model = state.request.unwrap()
            val loader = state.imageLoader.real
            val realModifier = LibraryModifier.real(modifier)
            // A null or non-function transform gives DefaultTransform; the function's parameter
            // types aren't checked here, so a mismatched function fails only when Coil calls it.
            @Suppress("UNCHECKED_CAST")
            val realTransform = transform as? (AsyncImagePainter.State) -> AsyncImagePainter.State ?: AsyncImagePainter.DefaultTransform
            // No state callback is passed when onState is null or not a function.
            @Suppress("UNCHECKED_CAST")
            val listener = onState as? (AsyncImagePainter.State) -> kotlin.Unit
            // Tried in order: a ThemeColorRole's two biases, an adapter's unwrapped value (which
            // must be an Alignment or the cast throws), then Center for anything else.
            val realAlignment = when (alignment) {
                is ThemeColorRole -> androidx.compose.ui.BiasAlignment(alignment.horizontalBias, alignment.verticalBias)
                is LibraryAdapter -> alignment.unwrap() as androidx.compose.ui.Alignment
                is androidx.compose.ui.Alignment -> alignment
                else -> androidx.compose.ui.Alignment.Center
            }
            // An adapter is unwrapped first; null or a non-ContentScale result gives
            // ContentScale.Fit.
            val realScale = (if (contentScale is LibraryAdapter) contentScale.unwrap() else contentScale) as? ContentScale
                ?: ContentScale.Fit
            val equality = state.equalityDelegate.real
            compose(composer) {
                AsyncImage(
                    model = model,
                    contentDescription = null,
                    imageLoader = loader,
                    modifier = realModifier,
                    transform = realTransform,
                    onState = listener,
                    alignment = realAlignment,
                    contentScale = realScale,
                    modelEqualityDelegate = equality
                )
            }
        }
    }
}
