/*
 * Runs one of many two-argument bodies, picked by the byte kind and applied to the single captured
 * receiver. Both fields are final, so an instance keeps one behaviour for its whole life. Most
 * bodies are Compose content functions that take a composer and an int of changed flags, run their
 * work only when composer.Q returns true, and call composer.T otherwise. Other bodies handle
 * snapshot-apply notifications, build anchors for a bottom sheet, check which coroutine a flow
 * emission comes from, take drag callbacks and save mutable state. Most return UnitInstance.a; the
 * rest return a value computed from their arguments, or null.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.graphics.RectF;

import com.telbevan.nepalicalander.data.AppUpdate;
import com.telbevan.nepalicalander.data.PanchangInfo;
import com.telbevan.nepalicalander.ui.MainActivity;
import com.telbevan.nepalicalander.ui.screens.kundli.KundliUiState;
import com.telbevan.nepalicalander.ui.screens.kundli.PlaceInfo;
import com.telbevan.nepalicalander.widget.NepaliCalendarWidget;

import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Several two-argument lambda bodies merged into one class; <code>kind</code>
 * selects which body runs against <code>receiver</code>.
 */
public final class ComposeLambda4 implements ComposableTwoArgFunction {
    /**
     * Picks the body in invoke: 0 through 28 each have a case, and any other value runs the
     * default case. The receiver must have the type that the chosen case casts it to, or invoke
     * fails with ClassCastException.
     */
    public final byte kind;
    /**
     * Captured object that the selected body works on. Its expected type differs per kind, from a
     * PanchangInfo or a MainActivity to a Context or a recomposer.
     */
    public final Object receiver;

    /**
     * Stores both values without checks, so a receiver that does not match kind only fails once
     * invoke runs.
     */
    public ComposeLambda4(Object receiver, byte kind) {
        this.kind = kind;
        this.receiver = receiver;
    }

    /**
     * arg1 and arg2 are also cast per case. In the composable cases arg2 is unboxed from Integer,
     * so a null there throws NullPointerException before any work is done.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2) {
        byte kind = this.kind;
        // Stays null unless a case assigns it. Case 19 returns it as null on its ordinal fallback,
        // case 26 when nothing is saved, and case 25 uses null to mean there is nothing to resume.
        Object result = null;
        // Shared zero. Case 21 uses it as the counter over pending continuations, and case 17 and
        // the default case read it as the 0 of their shouldRun test. That holds because only case
        // 21 changes it.
        int index = 0;
        switch (kind) {
            case 0:
                {
                    // The four node setters and the node factory are read once here and reused for
                    // the column and for every row emitted below, in the same order each time.
                    NodeSetterFunction setModifier = AlignmentCompanion.S;
                    KeyHashSetterFunction setCompositeKeyHash = AlignmentCompanion.V;
                    NodeSetterFunction setLocalMap = AlignmentCompanion.T;
                    NodeSetterFunction setMeasurePolicy = AlignmentCompanion.U;
                    PanchangInfo info = (PanchangInfo) this.receiver;
                    ComposerAlias composerArg = (ComposerAlias) arg1;
                    int changed = (Integer) arg2;
                    NodeFactoryFunction nodeFactory = NodeConstructorHolder.d0;
                    // When the low two bits of changed equal 2, shouldRun is false; bit 0 becomes
                    // forceFlag. For changed = 2 or 6, shouldRun is false and forceFlag is 0; for
                    // changed = 3, both are set.
                    boolean shouldRun = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    ComposerImplAlias composer = (ComposerImplAlias) composerArg;
                    // When Q returns false nothing is emitted, and the else branch calls
                    // composer.T instead.
                    if (composer.Q(forceFlag, shouldRun)) {
                        ChainableModifier columnModifier = py.T(ModifierCompanionRef.a, 14.0F, 0.0F, 2);
                        ColumnMeasurePolicyImpl columnPolicy = ColumnKtRef.a(ArrangementMembers.d, AlignmentCompanion.y, composer, 0);
                        // The key hash, the locals and the materialized modifier are all taken
                        // before e0. The setters below then write them into the node.
                        int keyHash = Long.hashCode(composer.T);
                        CurrentCompositionLocals localMap = composer.l();
                        ChainableModifier materializedColumn = fw.f0(composer, columnModifier);
                        UiNodeCompanionHolder.c.getClass();
                        composer.e0();
                        // S chooses between creating the node through the factory with k and
                        // calling n0 instead. The setters that follow run in both cases.
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        UpdaterAndLazyLists.M(composer, setMeasurePolicy, columnPolicy);
                        UpdaterAndLazyLists.M(composer, setLocalMap, localMap);
                        LayoutShortcuts.u(keyHash, composer, setCompositeKeyHash, composer);
                        UpdaterAndLazyLists.M(composer, setModifier, materializedColumn);
                        // Five label/value rows in a fixed order, each value built from two
                        // getters of info with a separator between them. The first two use the
                        // tithi and nakshatra getters together with their "until" getters.
                        PairRef[] rowPairs = new PairRef[5];
                        String tithiText = LayoutShortcuts.o(info.getTithi(), CoroutineBuilders.C(info.getTithiUntil()));
                        rowPairs[0] = new PairRef("\u0924\u093f\u0925\u093f", tithiText);
                        String nakshatraText = LayoutShortcuts.o(info.getNakshatra(), CoroutineBuilders.C(info.getNakshatraUntil()));
                        rowPairs[1] = new PairRef("\u0928\u0915\u094d\u0937\u0924\u094d\u0930", nakshatraText);
                        String moonYogaText = StringPlus.y(info.getMoon(), " \u00b7 ", info.getYoga());
                        rowPairs[2] = new PairRef("\u091a\u0928\u094d\u0926\u094d\u0930 \u0930\u093e\u0936\u093f \u00b7 \u092f\u094b\u0917",
                                moonYogaText);
                        String karanText = StringPlus.y(info.getKaran(), " \u00b7 ", info.getAnandadi());
                        rowPairs[3] = new PairRef("\u0915\u0930\u0923 \u00b7 \u0906\u0928\u0928\u094d\u0926\u093e\u0926\u093f",
                                karanText);
                        String sunText = StringPlus.y(info.getSunrise(), " / ", info.getSunset());
                        rowPairs[4] = new PairRef("\u0938\u0942\u0930\u094d\u092f\u094b\u0926\u092f / \u0938\u0942\u0930\u094d\u092f\u093e\u0938\u094d\u0924",
                                sunText);
                        // na.R turns the array into the List walked below. rows.size() is read
                        // again for each row to decide whether a divider follows it.
                        List rows = na.R(rowPairs);
                        composer.a0(-701590602);
                        Iterator iterator = rows.iterator();
                        int rowIndex = 0;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            int nextIndex = rowIndex + 1;
                            if (rowIndex < 0) {
                                na.f0();
                                throw null;
                            }
                            PairRef row = (PairRef) next;
                            String label = (String) row.l;
                            String value = (String) row.m;
                            // Each row is its own layout node. It is built with the same e0,
                            // k-or-n0 and setter sequence as the column, then closed by q(true)
                            // after its two texts.
                            ChainableModifier rowModifier = py.T(SizeKtRef.a, 0.0F, 12.0F, 1);
                            RowMeasurePolicyImpl rowPolicy = RowKtRef.a(ArrangementMembers.h, AlignmentCompanion.w, composer, 54);
                            int rowKeyHash = Long.hashCode(composer.T);
                            CurrentCompositionLocals rowLocalMap = composer.l();
                            ChainableModifier materializedRow = fw.f0(composer, rowModifier);
                            UiNodeCompanionHolder.c.getClass();
                            composer.e0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.n0();
                            }
                            UpdaterAndLazyLists.M(composer, setMeasurePolicy, rowPolicy);
                            UpdaterAndLazyLists.M(composer, setLocalMap, rowLocalMap);
                            LayoutShortcuts.u(rowKeyHash, composer, setCompositeKeyHash, composer);
                            UpdaterAndLazyLists.M(composer, setModifier, materializedRow);
                            // Label and value split the row by weight, 0.42 and 0.58. The checks
                            // below compare constants: 0.42 is above zero and not above
                            // Float.MAX_VALUE, so labelWeight stays 0.42. The same tests for 0.58
                            // replace valueWeight's starting Float.MAX_VALUE with 0.58.
                            float labelWeight = 0.42F;
                            if (!(0.42F > 0.0)) {
                                InlineClassHelper.a("invalid weight; must be greater than zero");
                            }
                            float valueWeight = Float.MAX_VALUE;
                            if (0.42F > Float.MAX_VALUE) {
                                labelWeight = Float.MAX_VALUE;
                            }
                            ChainableModifier labelModifier = py.V(new RowColumnWeight(labelWeight, true), 0.0F, 0.0F, 8.0F, 0.0F, 11);
                            // The label is drawn at size 15 with colour AppThemeColors.c and
                            // FontWeightRef.q, through the weighted modifier that py.V wraps.
                            long labelSize = TextUnitKtRef.F(15);
                            int colorsStatic = AppThemeColors.i;
                            AppTextAlias.a(label, labelModifier, AppThemeColors.c(composer), labelSize, FontWeightRef.q, null, 0L, null, 0L, 0, false, 0, 0, null, false, composer,
                                    199680, 0, 262096);
                            if (!(0.58F > 0.0)) {
                                InlineClassHelper.a("invalid weight; must be greater than zero");
                            }
                            if (!(0.58F > Float.MAX_VALUE)) {
                                valueWeight = 0.58F;
                            }
                            RowColumnWeight valueModifier = new RowColumnWeight(valueWeight, true);
                            long valueSize = TextUnitKtRef.F(15);
                            FontWeightRef valueWeightStyle = FontWeightRef.s;
                            // The value text keeps the label's size and colour, but uses
                            // FontWeightRef.s and TextAlignOptions(6), and takes the weight
                            // modifier directly instead of through py.V.
                            AppTextAlias.a(value, valueModifier, AppThemeColors.c(composer), valueSize, valueWeightStyle, null, 0L, new TextAlignOptions(6), 0L, 0, false, 0, 0, null, false, composer,
                                    199680, 0, 261584);
                            composer.q(true);
                            // Divider between rows, not after the last one
                            if (rowIndex < rows.size() - 1) {
                                // Each branch opens a0 with its own key, and both are closed by
                                // the q(false) after the if, so the calls pair up whether or not a
                                // divider is drawn. With five rows, dividers follow indices 0 to
                                // 3, four in all.
                                composer.a0(1010297321);
                                na.g(null, 0.0F, AppThemeColors.d(composer), composer, 0, 3);
                            } else {
                                composer.a0(1248125539);
                            }
                            composer.q(false);
                            rowIndex = nextIndex;
                        }
                        // q(false) closes the a0(-701590602) opened before the loop, and q(true)
                        // closes the column node.
                        composer.q(false);
                        composer.q(true);
                    } else {
                        composer.T();
                    }
                    return UnitInstance.a;
                }
            case 1:
                {
                    // When Q allows it, the receiver's a is called with the composer and 0;
                    // otherwise composer.T runs.
                    i0 content = (i0) this.receiver;
                    ComposerAlias composerArg = (ComposerAlias) arg1;
                    int changed = (Integer) arg2;
                    boolean shouldRun = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    ComposerImplAlias composer = (ComposerImplAlias) composerArg;
                    if (composer.Q(forceFlag, shouldRun)) {
                        content.a(composer, 0);
                    } else {
                        composer.T();
                    }
                    return UnitInstance.a;
                }
            case 2:
                {
                    ScopedModifierNode target = (ScopedModifierNode) this.receiver;
                    float first = (Float) arg1;
                    float second = (Float) arg2;
                    // Returns true at once. The work over first and second is handed to CoroutineBuilders.y and
                    // is not awaited here.
                    CoroutineBuilders.y(target.E0(), null, null, new j2(target, first, second, null), 3);
                    return Boolean.TRUE;
                }
            case 3:
                {
                    TextInclusionStrategy comparer = (TextInclusionStrategy) this.receiver;
                    RectF firstRect = (RectF) arg1;
                    RectF secondRect = (RectF) arg2;
                    // Both RectF inputs are converted by UpdaterAndLazyLists.S before the
                    // comparison. A comparer.l of 8 asks firstBounds.g(secondBounds); every other
                    // value asks secondBounds.a with firstBounds.b().
                    RectBounds firstBounds = UpdaterAndLazyLists.S(firstRect);
                    RectBounds secondBounds = UpdaterAndLazyLists.S(secondRect);
                    boolean matches;
                    switch (comparer.l) {
                        case 8:
                            matches = firstBounds.g(secondBounds);
                            break;
                        default:
                            matches = secondBounds.a(firstBounds.b());
                            break;
                    }
                    return matches;
                }
            case 4:
                {
                    ComposableMember content = (ComposableMember) this.receiver;
                    ComposerAlias composerArg = (ComposerAlias) arg1;
                    ((Integer) arg2).getClass();
                    // arg2 matters only through the unboxing above, which throws on null. The call
                    // always passes ChangedFlagsUpdater.J(1), not the incoming value.
                    content.a(composerArg, ChangedFlagsUpdater.J(1));
                    return UnitInstance.a;
                }
            case 5:
                {
                    ComposerAlias composerArg = (ComposerAlias) this.receiver;
                    ChainableModifier accumulated = (ChainableModifier) arg1;
                    ChainableModifier element = (ModifierElementAdapter) arg2;
                    // Only ComposedModifier elements are rebuilt: their factory is applied to ModifierCompanionRef.a with this
                    // composer, and the resulting modifier is chained onto the accumulator. Other
                    // elements are chained unchanged, so the fold keeps element order.
                    if (element instanceof ComposedModifier) {
                        ComposableReceiverFunction factory = ((ComposedModifier) element).h;
                        LogAndButtons.n(3, factory);
                        element = fw.e0(composerArg, (ChainableModifier) factory.c(ModifierCompanionRef.a, composerArg, 0));
                    }
                    return accumulated.f(element);
                }
            case 6:
                {
                    // arg1 is only unboxed, which throws on null. arg2 goes through three separate
                    // instanceof tests, so an object of more than one of these types gets every
                    // matching treatment, in this order.
                    RememberEventDispatcherCopy holder = (RememberEventDispatcherCopy) this.receiver;
                    ((Integer) arg1).getClass();
                    // A lifecycle listener is recorded twice: in the set holder.h, which is
                    // created on first use, and in the vector holder.e.
                    if (arg2 instanceof ComposeNodeLifecycleCallbackRef) {
                        ComposeNodeLifecycleCallbackRef listener = (ComposeNodeLifecycleCallbackRef) arg2;
                        MutableScatterSetAdapter listeners = (MutableScatterSetAdapter) holder.h;
                        if (listeners == null) {
                            MutableScatterSetAdapter emptyDefault = EmptyScatterSet.a;
                            listeners = new MutableScatterSetAdapter();
                            holder.h = listeners;
                        }
                        listeners.k(listener);
                        ((MutableVectorCopy) holder.e).b(listener);
                    }
                    if (arg2 instanceof RememberObserverHolderRef) {
                        holder.f((RememberObserverHolderRef) arg2);
                    }
                    if (arg2 instanceof RecomposeScopeBase) {
                        ((RecomposeScopeBase) arg2).c();
                    }
                    return UnitInstance.a;
                }
            case 7:
                {
                    // Same shape as case 4: the incoming flags are only null-checked by unboxing,
                    // and fw.C gets ChangedFlagsUpdater.J(1) in their place.
                    RestartedContent content = (RestartedContent) this.receiver;
                    ComposerAlias composerArg = (ComposerAlias) arg1;
                    ((Integer) arg2).getClass();
                    fw.C(content, composerArg, ChangedFlagsUpdater.J(1));
                    return UnitInstance.a;
                }
            case 8:
                {
                    // Both sizes are cast, which throws ClassCastException for other types, and
                    // then ignored. The result is the receiver itself for any input.
                    km4 bounds = (km4) this.receiver;
                    IntSizeAdapter firstSize = (IntSizeAdapter) arg1;
                    IntSizeAdapter secondSize = (IntSizeAdapter) arg2;
                    return bounds;
                }
            case 9:
                {
                    // Returns source.b as read at call time, between a0(666084174) and its closing
                    // q(false). No node is emitted.
                    TextHolder source = (TextHolder) this.receiver;
                    ComposerAlias composerArg = (ComposerAlias) arg1;
                    ((Integer) arg2).getClass();
                    ComposerImplAlias composer = (ComposerImplAlias) composerArg;
                    composer.a0(666084174);
                    String text = source.b;
                    composer.q(false);
                    return text;
                }
            case 10:
                {
                    // Same delegation as case 4: a on the receiver with ChangedFlagsUpdater.J(1).
                    ComposableMemberKindTen content = (ComposableMemberKindTen) this.receiver;
                    ComposerAlias composerArg = (ComposerAlias) arg1;
                    ((Integer) arg2).getClass();
                    content.a(composerArg, ChangedFlagsUpdater.J(1));
                    return UnitInstance.a;
                }
            case 11:
                {
                    // Same delegation as case 4, on a different receiver type.
                    ComposableMemberKindEleven content = (ComposableMemberKindEleven) this.receiver;
                    ComposerAlias composerArg = (ComposerAlias) arg1;
                    ((Integer) arg2).getClass();
                    content.a(composerArg, ChangedFlagsUpdater.J(1));
                    return UnitInstance.a;
                }
            case 12:
                {
                    // While state.getSearching() is true, an 18-unit MaterialProgressIndicators.a
                    // is shown; otherwise IconKt.a is called with fl.c(). Each branch opens its
                    // own a0 key, and both share the q(false) that follows.
                    KundliUiState state = (KundliUiState) this.receiver;
                    ComposerAlias composerArg = (ComposerAlias) arg1;
                    int changed = (Integer) arg2;
                    boolean shouldRun = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    ComposerImplAlias composer = (ComposerImplAlias) composerArg;
                    if (composer.Q(forceFlag, shouldRun)) {
                        if (state.getSearching()) {
                            composer.a0(1573337791);
                            MaterialProgressIndicators.a(SizeKtRef.k(ModifierCompanionRef.a, 18.0F), 0L, 2.0F, 0L, 0, 0.0F, composer, 390, 58);
                        } else {
                            composer.a0(1573339994);
                            IconKt.a(fl.c(), null, null, 0L, composer, 48, 12);
                        }
                        composer.q(false);
                    } else {
                        composer.T();
                    }
                    return UnitInstance.a;
                }
            case 13:
                {
                    PlaceInfo place = (PlaceInfo) this.receiver;
                    ComposerAlias composerArg = (ComposerAlias) arg1;
                    int changed = (Integer) arg2;
                    boolean shouldRun = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    ComposerImplAlias composer = (ComposerImplAlias) composerArg;
                    if (composer.Q(forceFlag, shouldRun)) {
                        // Builds a column from py.R with 12 and two texts. Unlike case 0, the key
                        // hash is boxed and written through UpdaterAndLazyLists.M with
                        // AlignmentCompanion.V, and UpdaterAndLazyLists.I runs before the modifier
                        // is set.
                        ChainableModifier columnModifier = py.R(ModifierCompanionRef.a, 12.0F);
                        ColumnMeasurePolicyImpl columnPolicy = ColumnKtRef.a(ArrangementMembers.d, AlignmentCompanion.y, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        CurrentCompositionLocals localMap = composer.l();
                        ChainableModifier materializedColumn = fw.f0(composer, columnModifier);
                        UiNodeCompanionHolder.c.getClass();
                        NodeFactoryFunction nodeFactory = NodeConstructorHolder.d0;
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        UpdaterAndLazyLists.M(composer, AlignmentCompanion.U, columnPolicy);
                        UpdaterAndLazyLists.M(composer, AlignmentCompanion.T, localMap);
                        Integer boxedKeyHash = keyHash;
                        UpdaterAndLazyLists.M(composer, AlignmentCompanion.V, boxedKeyHash);
                        UpdaterAndLazyLists.I(composer);
                        UpdaterAndLazyLists.M(composer, AlignmentCompanion.S, materializedColumn);
                        AppTextAlias.a(place.getName(), null, 0L, TextUnitKtRef.F(13), FontWeightRef.r, null, 0L, null, 0L, 0, false, 0, 0, null, false,
                                composer, 199680, 0, 262102);
                        // Latitude and longitude are formatted with four decimals, followed by the
                        // time zone after a separator. Lat 27.7 and lon 85.3 become "27.7000" and
                        // "85.3000". String.format here uses the default locale, so the decimal
                        // mark follows it.
                        String details = StringPlus.q(String.format("%.4f",
                                Arrays.copyOf(new Object[]{Double.valueOf(place.getLat())}, 1)), ", ",
                                String.format("%.4f", Arrays.copyOf(new Object[]{Double.valueOf(place.getLon())}, 1)),
                                " \u00b7 ", place.getTz());
                        long detailsSize = TextUnitKtRef.F(11);
                        int colorsStatic = AppThemeColors.i;
                        AppTextAlias.a(details, null, AppThemeColors.a(composer), detailsSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, false, composer, 3072,
                                0, 262130);
                        composer.q(true);
                    } else {
                        composer.T();
                    }
                    return UnitInstance.a;
                }
            case 14:
                {
                    // Same pattern as case 4, but through my.f with the receiver.
                    NoArgFunction content = (NoArgFunction) this.receiver;
                    ComposerAlias composerArg = (ComposerAlias) arg1;
                    ((Integer) arg2).getClass();
                    my.f(content, composerArg, ChangedFlagsUpdater.J(1));
                    return UnitInstance.a;
                }
            case 15:
                {
                    // Only the offset's a value reaches target.e; the pointer change is cast but
                    // not used.
                    DragTarget target = (DragTarget) this.receiver;
                    PointerInputChangeAdapter change = (PointerInputChangeAdapter) arg1;
                    target.e(((BoxedOffset) arg2).a);
                    return UnitInstance.a;
                }
            case 16:
                {
                    // activity.intentState is read each time this body runs with Q true, so
                    // MainActivityContent.c gets whatever Intent the state holds at that moment.
                    MainActivity activity = (MainActivity) this.receiver;
                    ComposerAlias composerArg = (ComposerAlias) arg1;
                    int changed = (Integer) arg2;
                    int stableFlag = MainActivity.$stable;
                    boolean shouldRun = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    ComposerImplAlias composer = (ComposerImplAlias) composerArg;
                    if (composer.Q(forceFlag, shouldRun)) {
                        MainActivityContent.c((Intent) activity.intentState.getValue(), composer, 0);
                    } else {
                        composer.T();
                    }
                    return UnitInstance.a;
                }
            case 17:
                {
                    AppUpdate update = (AppUpdate) this.receiver;
                    ComposerAlias composerArg = (ComposerAlias) arg1;
                    int changed = (Integer) arg2;
                    // index is still 0 here, so shouldRun is 1 unless the low two bits of changed
                    // are 2.
                    int shouldRun = (changed & 3) != 2 ? 1 : index;
                    int forceFlag = changed & 1;
                    ComposerImplAlias composer = (ComposerImplAlias) composerArg;
                    if (composer.Q(forceFlag, shouldRun != 0)) {
                        // One text: update.getVersion() followed by a fixed message string, with
                        // the remaining text arguments passed as null, zero or false.
                        AppTextAlias.a(LayoutShortcuts.o(update.getVersion(),
                                " \u0909\u092a\u0932\u092c\u094d\u0927 \u091b\u0964 \u0924\u092a\u093e\u0908\u0902\u0915\u093e \u0930\u094b\u091c\u093e\u0907 \u0930 \u0938\u092e\u094d\u091d\u0928\u093e\u0939\u0930\u0942 \u091c\u094b\u0917\u093e\u090f\u0930 \u092f\u0939\u0940 \u090f\u092a \u0905\u092a\u0921\u0947\u091f \u0917\u0930\u094d\u0928 \u0938\u0915\u094d\u0928\u0941\u0939\u0941\u0928\u094d\u091b\u0964"),
                                null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, false, composer, 0, 0, 262142);
                    } else {
                        composer.T();
                    }
                    return UnitInstance.a;
                }
            case 18:
                {
                    ComposableMemberKindEighteen content = (ComposableMemberKindEighteen) this.receiver;
                    ComposerAlias composerArg = (ComposerAlias) arg1;
                    ((Integer) arg2).getClass();
                    content.a(composerArg, ChangedFlagsUpdater.J(1));
                    return UnitInstance.a;
                }
            case 19:
                {
                    // Hidden always gets an anchor at maxHeight, the constraints' height.
                    // PartiallyExpanded gets half of it only when the sheet is taller than that
                    // half. Expanded gets maxHeight minus the sheet height, not below 0, only when
                    // the sheet height is non-zero. With maxHeight 1000 and sheet 600: Hidden
                    // 1000, PartiallyExpanded 500, Expanded 400. With sheet 300: Hidden 1000,
                    // Expanded 700.
                    SheetValueCopy partiallyExpanded = SheetValueCopy.PartiallyExpanded;
                    SheetValueCopy target = SheetValueCopy.Expanded;
                    SheetStateRef sheet = (SheetStateRef) this.receiver;
                    IntSizeAdapter sheetSize = (IntSizeAdapter) arg1;
                    float maxHeight = ConstraintsAdapter.g(((ConstraintsAdapter) arg2).a);
                    Map anchors = new LinkedHashMap<>();
                    SheetValueCopy hidden = SheetValueCopy.Hidden;
                    anchors.put(hidden, maxHeight);
                    // The sheet height is the low 32 bits of sheetSize.a read as an int. It is
                    // read twice: as a float for the half-height test and as an int for the
                    // Expanded anchor.
                    float sheetHeight = (int) (sheetSize.a & 0xffffffffL);
                    float halfHeight = maxHeight / 2.0F;
                    if (sheetHeight > halfHeight) {
                        anchors.put(partiallyExpanded, halfHeight);
                    }
                    int sheetHeightPx = (int) (sheetSize.a & 0xffffffffL);
                    if (sheetHeightPx != 0) {
                        anchors.put(target, Math.max(0.0F, maxHeight - sheetHeightPx));
                    }
                    MapDraggableAnchors anchorSet = new MapDraggableAnchors(anchors);
                    // Pick the nearest anchor that exists for the current sheet value
                    int ordinal = ((SheetValueCopy) sheet.c.h.getValue()).ordinal();
                    // Ordinal 0 maps to Hidden. Ordinal 1 keeps Expanded when it has an anchor,
                    // else Hidden. Ordinal 2 tries PartiallyExpanded, then Expanded, then Hidden.
                    // Any other ordinal calls k.e() and returns null. With sheet 300, ordinal 2
                    // finds no PartiallyExpanded and picks Expanded.
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                k.e();
                                return result;
                            }
                            if (!anchors.containsKey(partiallyExpanded)) {
                                if (anchors.containsKey(target)) {
                                    partiallyExpanded = target;
                                } else {
                                    partiallyExpanded = hidden;
                                }
                            }
                            target = partiallyExpanded;
                        } else if (!anchors.containsKey(target)) {
                            target = hidden;
                        }
                    } else {
                        target = hidden;
                    }
                    // The pair holds the anchor set and the chosen value. The LinkedHashMap keeps
                    // insertion order: Hidden, then PartiallyExpanded, then Expanded.
                    result = new PairRef(anchorSet, target);
                    return result;
                }
            case 20:
                {
                    MovableContentAdapter content = (MovableContentAdapter) this.receiver;
                    ComposerAlias composerArg = (ComposerAlias) arg1;
                    int changed = (Integer) arg2;
                    boolean shouldRun = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    ComposerImplAlias composer = (ComposerImplAlias) composerArg;
                    if (composer.Q(forceFlag, shouldRun)) {
                        // The receiver is passed to composer.C together with the composer's
                        // current locals from l(), null and false.
                        composer.C(content, composer.l(), null, false);
                    } else {
                        composer.T();
                    }
                    return UnitInstance.a;
                }
            case 21:
                {
                    AppliedSnapshotObserver observer = (AppliedSnapshotObserver) this.receiver;
                    Set changedSet = (Set) arg1;
                    AppliedSnapshot snapshot = (AppliedSnapshot) arg2;
                    // collected.l starts empty and is read as a List once the walk ends. When it
                    // is still null, no continuation is called.
                    ObjectRef collected = new ObjectRef();
                    // The table walk and the c(UnitInstance.a) calls on every collected entry all run while
                    // holding observer.a.
                    synchronized (observer.a) {
                        ScatterMapTable entries = observer.b;
                        ThreeCaptureLambda action = new ThreeCaptureLambda(changedSet, observer, collected, (byte) 15);
                        LogAndButtons.n(1, action);
                        Object[] elements = entries.b;
                        long[] metadata = entries.a;
                        // metadata holds one control byte per slot, eight per long. lastGroup is
                        // the index of the last long walked; a three-long array gives groups 0 and
                        // 1.
                        int lastGroup = metadata.length - 2;
                        // Walk the occupied slots of the hash table's control bytes
                        if (lastGroup >= 0) {
                            int group = 0;
                            while (true) {
                                long word = metadata[group];
                                // A group is skipped only when every control byte has its high bit
                                // set and its lowest bit clear. -9187201950435737472L is
                                // 0x8080808080808080L, the high-bit mask the masked word is
                                // compared with.
                                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                    // slotCount is 8 for groups before lastGroup and 7 for
                                    // lastGroup. With group 0 and lastGroup 1, ~(-1) is 0, so the
                                    // shift gives 0 and slotCount is 8. With group 1, ~0 is -1,
                                    // whose top bit gives 1, so slotCount is 7.
                                    int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                    for (int slot = 0; slot < slotCount; slot++) {
                                        // A control byte below 128 has its high bit clear and
                                        // marks an occupied slot. The element index is group * 8 +
                                        // slot, and word shifts right by eight bits so the next
                                        // slot's byte becomes the low byte.
                                        if ((word & 0xffL) < 128L) {
                                            action.invoke(elements[(group << 3) + slot]);
                                        }
                                        word >>= 8;
                                    }
                                    // A 7-slot pass only happens on lastGroup, so this break ends
                                    // the walk after it. The group == lastGroup test below ends
                                    // the walk when that group was skipped.
                                    if (slotCount != 8) {
                                        break;
                                    }
                                }
                                if (group == lastGroup) {
                                    break;
                                }
                                group++;
                            }
                        }
                        List pending = (List) collected.l;
                        if (pending != null) {
                            int size = pending.size();
                            // index starts at 0 here because no other case runs in the same call.
                            // Each entry is cast to ContinuationAdapter and given UnitInstance.a,
                            // still inside the lock.
                            for (; index < size; index++) {
                                ((ContinuationAdapter) pending.get(index)).c(UnitInstance.a);
                            }
                        }
                    }
                    return UnitInstance.a;
                }
            case 22:
                {
                    ComposableContentHolder holder = (ComposableContentHolder) this.receiver;
                    ComposerAlias composerArg = (ComposerAlias) arg1;
                    int changed = (Integer) arg2;
                    boolean shouldRun = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    ComposerImplAlias composer = (ComposerImplAlias) composerArg;
                    if (composer.Q(forceFlag, shouldRun)) {
                        holder.d().invoke(composer, 0);
                    } else {
                        composer.T();
                    }
                    return UnitInstance.a;
                }
            case 23:
                return NepaliCalendarWidget.renderContent((Context) this.receiver, (ComposerAlias) arg1, (Integer) arg2);
            case 24:
                {
                    ComposableMemberKindTwentyFour content = (ComposableMemberKindTwentyFour) this.receiver;
                    ComposerAlias composerArg = (ComposerAlias) arg1;
                    ((Integer) arg2).getClass();
                    content.a(composerArg, ChangedFlagsUpdater.J(1));
                    return UnitInstance.a;
                }
            case 25:
                {
                    RecomposerRef recomposer = (RecomposerRef) this.receiver;
                    Set changedSet = (Set) arg1;
                    AppliedSnapshot snapshot = (AppliedSnapshot) arg2;
                    synchronized (recomposer.d) {
                        // Changes are recorded only when the recomposer state compares at or above
                        // Idle. Otherwise the set is ignored and result stays null.
                        if (((RecomposerState) recomposer.w.getValue()).compareTo(RecomposerState.Idle) >= 0) {
                            MutableScatterSetAdapter invalidated = recomposer.i;
                            // ScatterSetWrapper sets are walked through their backing hash table and other sets
                            // through their iterator. Both paths apply the same filter: ReadTrackedStateObject
                            // elements count only when g(1) is true, and anything else is always
                            // added.
                            if (changedSet instanceof ScatterSetWrapper) {
                                MutableScatterSetAdapter backing = ((ScatterSetWrapper) changedSet).l;
                                Object[] elements = backing.b;
                                long[] metadata = backing.a;
                                int lastGroup = metadata.length - 2;
                                // Walk the occupied slots of the hash table's control bytes
                                if (lastGroup >= 0) {
                                    int group = 0;
                                    while (true) {
                                        long word = metadata[group];
                                        if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                            // Same control-byte walk as case 21: the
                                            // occupied-group test, 8 or 7 slots per group, and the
                                            // low-byte check for each slot.
                                            int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                            for (int slot = 0; slot < slotCount; slot++) {
                                                if ((word & 0xffL) < 128L) {
                                                    Object element = elements[(group << 3) + slot];
                                                    if (!(element instanceof ReadTrackedStateObject) || ((ReadTrackedStateObject) element).g(1)) {
                                                        invalidated.a(element);
                                                    }
                                                }
                                                word >>= 8;
                                            }
                                            if (slotCount != 8) {
                                                break;
                                            }
                                        }
                                        if (group == lastGroup) {
                                            break;
                                        }
                                        group++;
                                    }
                                }
                            } else {
                                for (Object element : changedSet) {
                                    if (element instanceof ReadTrackedStateObject && !((ReadTrackedStateObject) element).g(1)) {
                                        continue;
                                    }
                                    invalidated.a(element);
                                }
                            }
                            // result is what recomposer.C() returns, taken while recomposer.d is
                            // still held.
                            result = recomposer.C();
                        }
                    }
                    // resumeWith runs after the synchronized block has ended, so the continuation
                    // is resumed without recomposer.d held. When C() returned null, nothing is
                    // resumed.
                    if (result != null) {
                        UnitInstance unit = UnitInstance.a;
                        ((CancellableContinuationAdapter) result).resumeWith(unit);
                    }
                    return UnitInstance.a;
                }
            case 26:
                {
                    SaverRef saver = (SaverRef) this.receiver;
                    SaverScopeAdapter scope = (SaverScopeAdapter) arg1;
                    MutableStateType state = (MutableStateType) arg2;
                    // Only SnapshotMutableStateRef states are saved. A null from saver.i returns null with no wrapper,
                    // and any other state type reaches k.p with the message below.
                    if (state instanceof SnapshotMutableStateRef) {
                        SnapshotMutableStateRef snapshotState = (SnapshotMutableStateRef) state;
                        Object saved = saver.i(scope, snapshotState.getValue());
                        if (saved != null) {
                            // policy.getClass() throws NullPointerException if d() returns null;
                            // otherwise il3 is built from the saved value and the policy.
                            SnapshotMutationPolicyRef policy = snapshotState.d();
                            policy.getClass();
                            result = new il3(saved, policy);
                        }
                    } else {
                        k.p("If you use a custom MutableState implementation you have to write a custom Saver and pass it as a saver param to rememberSaveable()");
                    }
                    return result;
                }
            case 27:
                {
                    SafeCollectorRef collector = (SafeCollectorRef) this.receiver;
                    // count is a running total that each element either raises by 1 or sets to
                    // Integer.MIN_VALUE. An element that is the same object as collectElement adds
                    // 1; a different object gives MIN_VALUE.
                    int count = (Integer) arg1;
                    CoroutineContextElement element = (CoroutineContextElement) arg2;
                    // collectElement is what collector.m.y returns for the same key.
                    CoroutineContextKey key = element.getKey();
                    CoroutineContextElement collectElement = collector.m.y(key);
                    // Elements under key ContextKeyConstants.q are cast to JobAdapter and compared
                    // through their parent chain instead of by identity.
                    if (key == ContextKeyConstants.q) {
                        JobAdapter expectedJob = (JobAdapter) collectElement;
                        JobAdapter job = (JobAdapter) element;
                        // Climb to the nearest ancestor that is not a scope coroutine
                        while (job != null) {
                            // Climbing stops at the expected job or at the first ancestor that is
                            // not an ScopeCoroutine. When the chain runs out first, result stays null, and
                            // that matches only a null expectedJob.
                            if (job == expectedJob || !(job instanceof ScopeCoroutine)) {
                                result = job;
                                break;
                            }
                            ScopeCoroutine scopeJob = (ScopeCoroutine) job;
                            // The parent handle is read with getObjectVolatile on rn.a at offset
                            // ParentHandleOffsets.l. A null handle sets job to null, which ends
                            // the loop.
                            ChildHandleRef parentHandle = (ChildHandleRef) rn.a.getObjectVolatile(scopeJob, ParentHandleOffsets.l);
                            if (parentHandle != null) {
                                job = parentHandle.getParent();
                                continue;
                            }
                            job = null;
                        }
                        // Example: the emitting job S is a ScopeCoroutine whose parent is J, and
                        // expectedJob is J. The climb stops at J, so nothing is thrown and count
                        // rises by 1. If S's parent is a job K that is not a ScopeCoroutine,
                        // result is K and the IllegalStateException below is thrown.
                        if (result != expectedJob) {
                            String message = ("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of "
                                    + result + ", expected child of " + expectedJob
                                    + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'")
                                    .toString();
                            throw new IllegalStateException(message);
                        }
                        // When both result and expectedJob are null, the check passes and count is
                        // returned unchanged.
                        if (expectedJob != null) {
                            count++;
                        }
                    } else if (element != collectElement) {
                        count = Integer.MIN_VALUE;
                    } else {
                        count++;
                    }
                    return count;
                }
            case 28:
                {
                    // change.a() runs before the offset is stored, and holder.l takes size.a,
                    // replacing whatever value it held.
                    DragAmountHolder holder = (DragAmountHolder) this.receiver;
                    PointerInputChangeAdapter change = (PointerInputChangeAdapter) arg1;
                    BoxedOffset size = (BoxedOffset) arg2;
                    change.a();
                    holder.l = size.a;
                    return UnitInstance.a;
                }
            default:
                {
                    // The receiver is passed to MissingComposables.b with every other argument
                    // null or false and flags 0.
                    cq0 content = (cq0) this.receiver;
                    ComposerAlias composerArg = (ComposerAlias) arg1;
                    int changed = (Integer) arg2;
                    int shouldRun = (changed & 3) != 2 ? 1 : index;
                    int forceFlag = changed & 1;
                    ComposerImplAlias composer = (ComposerImplAlias) composerArg;
                    if (composer.Q(forceFlag, shouldRun != 0)) {
                        MissingComposables.b(content, null, null, null, null, null, false, null, composer, 0);
                    } else {
                        composer.T();
                    }
                    return UnitInstance.a;
                }
        }
    }

    /**
     * flags is accepted but not stored, so the instance matches one built by the two-argument
     * constructor.
     */
    public ComposeLambda4(Object receiver, int flags, byte kind) {
        this.kind = kind;
        this.receiver = receiver;
    }
}
