package unnamed

import androidx.compose.material3.ColorScheme

/**
 * material3's ColorScheme under its decompiled name: the colours the UI code reads, packed, under
 * the field letters of the scheme's declaration order (c primaryContainer, d onPrimaryContainer,
 * o onBackground, p surface, r surfaceVariant, s onSurfaceVariant, B outlineVariant).
 */
class ColorSchemeAdapter(@JvmField val real: ColorScheme) : LibraryAdapter {
    @JvmField val c: Long = real.primaryContainer.value.toLong()
    @JvmField val d: Long = real.onPrimaryContainer.value.toLong()
    @JvmField val o: Long = real.onBackground.value.toLong()
    @JvmField val p: Long = real.surface.value.toLong()
    @JvmField val r: Long = real.surfaceVariant.value.toLong()
    @JvmField val s: Long = real.onSurfaceVariant.value.toLong()
    @JvmField val B: Long = real.outlineVariant.value.toLong()

    override fun unwrap(): Any = real
}
