/*
 * Renders one festival guide list entry. The i method unpacks the item scope, the index, the
 * composer and a flags int, and takes the FestivalGuideItem at that index from items. It shows the
 * entry as a ButtonWithIcon whose click handler is a FestivalItemClickLambda over onItemClick, the
 * item and state. That handler is rebuilt only when changed is true or the slot read returns
 * EMPTY.
 */
package unnamed;

import com.telbevan.nepalicalander.data.FestivalGuideItem;

import java.util.ArrayList;

public final class FestivalGuideItemContent implements LazyItemContent {
    public final ArrayList items;
    public final OneArgFunction onItemClick;
    public final MutableStateType state;

    public FestivalGuideItemContent(ArrayList items, OneArgFunction onItemClick, MutableStateType state) {
        this.items = items;
        this.onItemClick = onItemClick;
        this.state = state;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScopeAdapter itemScope = (LazyItemScopeAdapter) obj;
        int intValue = ((Number) obj2).intValue();
        ComposerImplAlias composer = (ComposerImplAlias) obj3;
        int intValue2 = ((Number) obj4).intValue();
        int i2;
        // When the caller left bits 6 clear, 4 or 2 is merged in from the result of f on the
        // scope; bits 48 are handled the same way for the index with 32 or 16. For example, flags
        // 0 with f true and d false give i2 = 4 | 16 = 20.
        if ((intValue2 & 6) == 0) {
            i2 = (composer.f(itemScope) ? 4 : 2) | intValue2;
        } else {
            i2 = intValue2;
        }
        if ((intValue2 & 48) == 0) {
            i2 |= composer.d(intValue) ? 32 : 16;
        }
        // (i2 & 147) != 146 is false only when bits 2, 16 and 128 are set and bit 1 is clear; for
        // i2 = 20 it is 16 != 146, so true.
        if (composer.Q(i2 & 1, (i2 & 147) != 146)) {
            FestivalGuideItem festivalGuideItem = (FestivalGuideItem) this.items.get(intValue);
            composer.a0(-1463432038);
            // Non-short-circuit | makes both checks run on every call, not just the first.
            boolean changed = composer.f(this.onItemClick) | composer.h(festivalGuideItem);
            Object remembered = composer.L();
            if (changed || remembered == EmptyMarker.EMPTY) {
                remembered = new FestivalItemClickLambda(this.onItemClick, festivalGuideItem, this.state);
                composer.k0(remembered);
            }
            UiComponents.ButtonWithIcon(null, (NoArgFunction) remembered, 0L, SelfPermissionCheck.h0(1362926019, new ItemContentLambda(festivalGuideItem, (byte) 2), composer), composer, 3072, 5);
            composer.q(false);
        } else {
            composer.T();
        }
        return UnitInstance.a;
    }
}
