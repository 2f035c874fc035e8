package unnamed;

/**
 * TextValue through the real TextFieldValue's default-arguments constructor: bit 1 of defaults
 * leaves the text empty, bit 2 the selection at TextRange.Zero (LocalDefaults case 12).
 */
public class DefaultValue extends TextValue {
    public DefaultValue(String text, long selection, int defaults) {
        super((defaults & 1) != 0 ? "" : text, (defaults & 2) != 0 ? 0L : selection, defaults);
    }
}
