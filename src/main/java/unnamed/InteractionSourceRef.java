package unnamed;

/** Compose foundation's InteractionSource under its decompiled name (MutableInteractionSourceAdapter, the mutable one, extends it). */
public interface InteractionSourceRef extends androidx.compose.foundation.interaction.InteractionSource {
}
