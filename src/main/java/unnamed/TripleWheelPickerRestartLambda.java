/*
 * Holds the fourteen values of one TripleWheelPicker call and replays them on each invoke,
 * returning Unit; the composer is the only value taken from the invoke call, and its flags
 * argument is ignored.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Restart scope of UiComponents.TripleWheelPicker: when the scope recomposes it calls the same function again
 * with the same arguments and the caller's flags | 1.
 */
public final class TripleWheelPickerRestartLambda implements ComposableTwoArgFunction {
    /**
     * The three item lists and the callbacks are kept by reference, so a list changed after
     * construction is what the replayed call sees.
     */
    private final ArrayList firstItems;
    private final List secondItems;
    private final List thirdItems;
    private final int firstIndex;
    private final int secondIndex;
    private final int thirdIndex;
    private final OneArgFunction onFirstSelected;
    private final OneArgFunction onSecondSelected;
    private final OneArgFunction onThirdSelected;
    private final ChainableModifier modifier;
    private final OneArgFunction onScrollingChanged;
    /**
     * changed and changed1 are the two changed-flag words of the first call and defaults its
     * defaults mask; only changed is altered on replay, by setting its lowest bit.
     */
    private final int changed;
    private final int changed1;
    private final int defaults;

    public TripleWheelPickerRestartLambda(ArrayList firstItems, List secondItems, List thirdItems, int firstIndex, int secondIndex, int thirdIndex, OneArgFunction onFirstSelected, OneArgFunction onSecondSelected, OneArgFunction onThirdSelected, ChainableModifier modifier, OneArgFunction onScrollingChanged, int changed, int changed1, int defaults) {
        this.firstItems = firstItems;
        this.secondItems = secondItems;
        this.thirdItems = thirdItems;
        this.firstIndex = firstIndex;
        this.secondIndex = secondIndex;
        this.thirdIndex = thirdIndex;
        this.onFirstSelected = onFirstSelected;
        this.onSecondSelected = onSecondSelected;
        this.onThirdSelected = onThirdSelected;
        this.modifier = modifier;
        this.onScrollingChanged = onScrollingChanged;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The composer is cast to ComposerAlias, so invoking with a composer of another type
        // throws ClassCastException.
        UiComponents.TripleWheelPicker(firstItems, secondItems, thirdItems, firstIndex, secondIndex, thirdIndex, onFirstSelected, onSecondSelected, onThirdSelected, modifier, onScrollingChanged, (ComposerAlias) composer, changed | 1, changed1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
