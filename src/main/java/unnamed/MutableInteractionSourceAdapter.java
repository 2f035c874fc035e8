package unnamed;

/** A mutable interaction source (the real MutableInteractionSource) as the decompiled lambdas type it. */
public interface MutableInteractionSourceAdapter extends androidx.compose.foundation.interaction.MutableInteractionSource, InteractionSourceRef {
}
