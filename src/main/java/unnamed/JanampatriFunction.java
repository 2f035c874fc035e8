/*
 * Dispatches one composable call to one of three content functions in JanampatriViewKt, chosen by
 * kind, and passes along the stored data, enabled flag and four long values. c casts its three
 * untyped arguments to the column scope, the composer and the int changed flags, then forwards
 * them with the stored fields. Kind 0 selects ashtayoginiContent, kind 1 selects
 * tribhagiDashaContent, and any other kind selects vimshottariContent.
 */
package unnamed;

import com.telbevan.nepalicalander.ui.screens.kundli.JanampatriData;
import com.telbevan.nepalicalander.ui.screens.kundli.JanampatriViewKt;

public final class JanampatriFunction implements ComposableReceiverFunction {
    /**
     * Branch selector read by c: 0 gives ashtayoginiContent, 1 gives tribhagiDashaContent, and
     * every other value gives vimshottariContent.
     */
    public final byte kind;
    public final JanampatriData data;
    public final boolean enabled;
    public final long valueA;
    public final long valueB;
    public final long valueC;
    public final long valueD;

    /**
     * Fixes kind to 1, so instances built here always render tribhagiDashaContent.
     */
    public JanampatriFunction(boolean enabled, JanampatriData data, long valueA, long valueB, long valueC, long valueD) {
        this.kind = 1;
        this.enabled = enabled;
        this.data = data;
        this.valueA = valueA;
        this.valueB = valueB;
        this.valueC = valueC;
        this.valueD = valueD;
    }

    /**
     * Takes data before enabled, the reverse of the other constructor, and lets the caller pick
     * the branch through kind.
     */
    public JanampatriFunction(JanampatriData data, boolean enabled, long valueA, long valueB, long valueC, long valueD, byte kind) {
        this.kind = kind;
        this.data = data;
        this.enabled = enabled;
        this.valueA = valueA;
        this.valueB = valueB;
        this.valueC = valueC;
        this.valueD = valueD;
    }

    /**
     * Each branch casts the same way and differs only in the content function it calls; a receiver
     * that is not a ColumnScopeRef fails with ClassCastException.
     */
    @Override
    public final Object c(Object receiver, Object composerObject, Object changedObject) {
        switch (this.kind) {
            case 0: {
                ColumnScopeRef surface = (ColumnScopeRef) receiver;
                ComposerAlias composer = (ComposerAlias) composerObject;
                // Unboxing a null changedObject throws NullPointerException.
                int changed = (Integer) changedObject;
                return JanampatriViewKt.ashtayoginiContent(this.data, this.enabled, this.valueA, this.valueB, this.valueC, this.valueD, surface, composer, changed);
            }
            case 1: {
                ColumnScopeRef surface = (ColumnScopeRef) receiver;
                ComposerAlias composer = (ComposerAlias) composerObject;
                int changed = (Integer) changedObject;
                return JanampatriViewKt.tribhagiDashaContent(this.data, this.enabled, this.valueA, this.valueB, this.valueC, this.valueD, surface, composer, changed);
            }
            default: {
                ColumnScopeRef surface = (ColumnScopeRef) receiver;
                ComposerAlias composer = (ComposerAlias) composerObject;
                int changed = (Integer) changedObject;
                return JanampatriViewKt.vimshottariContent(this.data, this.enabled, this.valueA, this.valueB, this.valueC, this.valueD, surface, composer, changed);
            }
        }
    }
}
