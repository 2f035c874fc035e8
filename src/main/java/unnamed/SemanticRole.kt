package unnamed

import androidx.compose.ui.semantics.Role

/**
 * An accessibility role (the real Role) built from its number: 0 Button, 1 Checkbox, 2 Switch,
 * 3 RadioButton, 4 Tab, 5 Image, 6 DropdownList.
 */
class SemanticRole(@JvmField val value: Int) : LibraryAdapter {
    /** The real role. */
    val role: Role
        get() = when (value) {
            0 -> Role.Button
            1 -> Role.Checkbox
            2 -> Role.Switch
            3 -> Role.RadioButton
            4 -> Role.Tab
            5 -> Role.Image
            else -> Role.DropdownList
        }

    override fun unwrap(): Any = role

    override fun equals(other: Any?): Boolean = other is SemanticRole && value == other.value

    override fun hashCode(): Int = value
}
