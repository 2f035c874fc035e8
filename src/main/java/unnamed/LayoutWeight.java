package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

/**
 * The weight of a row's or column's child (the real LayoutWeightElement that RowScope.weight and
 * ColumnScope.weight build): weight, and whether the child fills the space it is given.
 */
public class LayoutWeight extends LibraryModifier {
    public LayoutWeight(float weight, boolean fill) {
        super(new LayoutWeightElement(weight, fill));
    }
}
