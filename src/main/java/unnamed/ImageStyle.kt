package unnamed

/**
 * The material filled button's default colour roles (container primary, content onPrimary, both
 * disabled ones onSurface, to which the caller applies 0.12 and 0.38 alpha), read from a theme
 * holder by ColorRoleKey.resolve, and the filled button itself (see Buttons.filled).
 */
object ImageStyle {
    @JvmField
    val CONTAINER: Any = Role(0)

    @JvmField
    val CONTENT: Any = Role(1)

    @JvmField
    val DISABLED_CONTAINER: Any = Role(2)

    @JvmField
    val DISABLED_CONTENT: Any = Role(3)

    private class Role(val id: Int)

    /** The role's colour in the holder's scheme, packed. */
    @JvmStatic
    fun resolve(holder: ThemeSurfaceHolder, role: Any): Long {
        val scheme = holder.real
        val color = when ((role as Role).id) {
            0 -> scheme.primary
            1 -> scheme.onPrimary
            else -> scheme.onSurface
        }
        return color.value.toLong()
    }

    /**
     * Button(onClick, modifier, shape = shape, colors = colors, border = border, contentPadding =
     * contentPadding, content): an enabled filled button with the default elevation (the card's
     * remind button; the flag the decompiled call passes is the enabled parameter's placeholder).
     */
    @JvmStatic
    fun button(
        onClick: Any?, modifier: androidx.compose.ui.Modifier?, placeholder: Boolean, shape: Any?, colors: Any?, border: Any?,
        contentPadding: Any?, content: Any?, composer: Any?, changed: Int
    ) {
        Buttons.filled(onClick, modifier, true, shape, colors, null, border, contentPadding, content, composer, 0, 0x20)
    }
}
