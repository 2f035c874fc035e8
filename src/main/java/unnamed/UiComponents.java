/*
 * Static builders for one app's composable UI pieces: badges, chips, buttons, cards, a Buy/Sell
 * switch, price labels, dividers, a point canvas and scrolling wheel pickers, plus thin wrappers
 * that forward to them under other names. Most composable methods here follow one pattern: open a
 * group on comp with a fixed key, build a dirty bitmask from changed and per-argument comparison
 * calls, run or skip the body according to comp.Q, and store an object carrying the call's
 * arguments in the d field of the scope returned by comp.s(). Bodies that emit a layout node call
 * comp.e0, then comp.k or comp.n0 depending on comp.S, then a fixed sequence of setters, and close
 * with comp.q(true). TripleWheelPicker lays out three WheelPicker columns that share one
 * remembered three-slot flag list, which updateFlags scans. The static initializer builds six
 * color pairs once, when the class is initialized.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

public abstract class UiComponents {
    /**
     * Assigned 0 as the first step of the static block, before the color pairs are built.
     */
    public static final int STABILITY;
    /** RateListContent's name for STABILITY (0). */
    public static final int ZERO_VALUE = 0;

    static {
        STABILITY = 0;
        // Builds the list of color pairs; the result is not kept.
        PairRef[] colorPairs = new PairRef[6];
        long first0 = fw.g(4281293802L);
        PackedColor firstColor0 = new PackedColor(first0);
        long second0 = fw.g(4279974556L);
        PackedColor secondColor0 = new PackedColor(second0);
        colorPairs[0] = new PairRef(firstColor0, secondColor0);
        long first1 = fw.g(4286205152L);
        PackedColor firstColor1 = new PackedColor(first1);
        long second1 = fw.g(4283116200L);
        PackedColor secondColor1 = new PackedColor(second1);
        colorPairs[1] = new PairRef(firstColor1, secondColor1);
        long first2 = fw.g(4292888671L);
        PackedColor firstColor2 = new PackedColor(first2);
        long second2 = fw.g(4288684087L);
        PackedColor secondColor2 = new PackedColor(second2);
        colorPairs[2] = new PairRef(firstColor2, secondColor2);
        long first3 = fw.g(4293954092L);
        PackedColor firstColor3 = new PackedColor(first3);
        long second3 = fw.g(4290271754L);
        PackedColor secondColor3 = new PackedColor(second3);
        colorPairs[3] = new PairRef(firstColor3, secondColor3);
        long first4 = fw.g(4279542667L);
        PackedColor firstColor4 = new PackedColor(first4);
        long second4 = fw.g(4278938459L);
        PackedColor secondColor4 = new PackedColor(second4);
        colorPairs[4] = new PairRef(firstColor4, secondColor4);
        long first5 = fw.g(4282092502L);
        PackedColor firstColor5 = new PackedColor(first5);
        long second5 = fw.g(4280179350L);
        PackedColor secondColor5 = new PackedColor(second5);
        colorPairs[5] = new PairRef(firstColor5, secondColor5);
        // A static initializer runs once per class initialization, so na.R receives this array
        // only once.
        na.R(colorPairs);
    }

    /**
     * Draws a bordered surface around content whose colors come from ThemeKt; variant enters only
     * through its ordinal in the dirty check and through the ComposeContentLambda.
     */
    public static final void StatusBadge(ContextClusterImpl variant, OneArgFunction content, ChainableModifier modifier, ComposerAlias composer, int changed) {
        ComposerImplAlias comp = (ComposerImplAlias) composer;
        comp.c0(-470902144);
        // Each argument owns a three-bit field: variant at bits 1–3 (4 or 2), content at bits 4–6
        // (32 or 16) and modifier at bits 7–9, which only changed can fill. Bit 0 comes from
        // changed.
        int dirty = (comp.d(variant.ordinal()) ? 4 : 2) | changed | (comp.h(content) ? 32 : 16);
        // (dirty & 0x93) != 146 is false only when bit 0 is clear and the low bit of every field
        // (bits 1, 4 and 7) is set. Example: comp.d false and comp.h false give 2 | 16 = 18; with
        // changed 128 the masked value is 146, so comp.Q gets false as its second argument.
        if (comp.Q(dirty & 1, (dirty & 0x93) != 146)) {
            // The modifier argument is used as given here, and the scope at the end stores that
            // same argument.
            ChainableModifier filled = modifier.f(SizeKtRef.a);
            MaterialSurfaceKt.a(filled, null, ThemeKt.contentColor(comp), 0L, 0.0F, 0.0F, py.a(1.0F, ThemeKt.borderColor(comp)),
                    SelfPermissionCheck.h0(548429019, new ComposeContentLambda(variant, content, (byte) 1), comp), comp, 12582912, 58);
        } else {
            comp.T();
        }
        // Runs on both branches: the object placed in scope.d carries variant, content, modifier
        // and changed as they arrived.
        RecomposeScopeBase scope = comp.s();
        if (scope != null) {
            scope.d = new ke(variant, content, modifier, changed);
        }
    }

    /**
     * Two tappable segments, BS and AD, sit in one row; isAd decides which segment takes
     * ThemeKt.accentColor and which takes PackedColor.f.
     */
    public static final void BuySellSwitch(boolean isAd, OneArgFunction onSelect, ChainableModifier modifier, ComposerAlias composer, int changed) {
        ComposerImplAlias comp = (ComposerImplAlias) composer;
        comp.c0(771417741);
        // isAd fills bits 1–3 with 4 or 2 and onSelect bits 4–6 with 32 or 16, while 0x180 fixes
        // the modifier field at bits 7–9 without any comparison call.
        int dirty = changed | (comp.g(isAd) ? 4 : 2) | (comp.h(onSelect) ? 32 : 16) | 0x180;
        ChainableModifier usedModifier;
        if (comp.Q(dirty & 1, (dirty & 0x93) != 146)) {
            RoundedCornerShapeAdapter shape = RoundedCornerShapeKtRef.a(22.0F);
            ModifierCompanionRef base = ModifierCompanionRef.a;
            ChainableModifier clipped = ScopeClipHelpers.u(base, shape);
            long background = ThemeKt.backgroundColor(comp);
            ShapeRef rect = CoroutineBuilders.o;
            // The row background is clipped to a 22-unit rounded shape and padded by 3 before the
            // row node is set up.
            ChainableModifier rowModifier = py.R(MathKtHelpers.q(clipped, background, rect), 3.0F);
            qu verticalAlignment = AlignmentCompanion.w;
            RowMeasurePolicyImpl rowPolicy = RowKtRef.a(ArrangementMembers.b, verticalAlignment, comp, 48);
            // The row node is set up in a fixed order: hash from comp.T, current locals,
            // materialized modifier, comp.e0, node creation or reuse, then the policy, locals and
            // hash setters, UpdaterAndLazyLists.I, and the modifier last. Both segment boxes below
            // repeat this order.
            int rowHash = Long.hashCode(comp.T);
            CurrentCompositionLocals rowLocals = comp.l();
            ChainableModifier rowMaterialized = fw.f0(comp, rowModifier);
            comp.e0();
            boolean inserting = comp.S;
            NodeFactoryFunction factory = NodeConstructorHolder.d0;
            // comp.S chooses comp.k(factory) over comp.n0(); the same factory object serves the
            // row and both segment boxes.
            if (inserting) {
                comp.k(factory);
            } else {
                comp.n0();
            }
            NodeSetterFunction setPolicy = AlignmentCompanion.U;
            UpdaterAndLazyLists.M(comp, setPolicy, rowPolicy);
            NodeSetterFunction setLocals = AlignmentCompanion.T;
            UpdaterAndLazyLists.M(comp, setLocals, rowLocals);
            Integer rowHashValue = rowHash;
            KeyHashSetterFunction setHash = AlignmentCompanion.V;
            UpdaterAndLazyLists.M(comp, setHash, rowHashValue);
            UpdaterAndLazyLists.I(comp);
            NodeSetterFunction setModifier = AlignmentCompanion.S;
            UpdaterAndLazyLists.M(comp, setModifier, rowMaterialized);
            // Each segment is a 48 by 40 box clipped to a 20-unit corner; the BS box takes the
            // accent color only when isAd is false.
            ChainableModifier bsModifier = MathKtHelpers.q(ScopeClipHelpers.u(SizeKtRef.c(SizeKtRef.o(base, 48.0F), 40.0F), RoundedCornerShapeKtRef.a(20.0F)),
                    !isAd ? ThemeKt.accentColor : PackedColor.f, rect);
            // Both segment click objects test this one field: a value of 32 rebuilds them, while
            // 16 leaves them to be built only when comp.L() returns ComposerEmptyHolder.a.
            int onSelectBits = dirty & 0x70;
            int bsChanged = onSelectBits == 32 ? 1 : 0;
            Object bsClick = comp.L();
            Object empty = ComposerEmptyHolder.a;
            if (bsChanged != 0 || bsClick == empty) {
                // The same onSelect goes into both click objects; only the byte tag differs, 2 for
                // BS and 3 for AD.
                bsClick = new BuySellSegmentClick(onSelect, (byte) 2);
                comp.k0(bsClick);
            }
            ChainableModifier bsClickable = my.o(bsModifier, false, null, (NoArgFunction) bsClick, 15);
            ru center = AlignmentCompanion.q;
            MeasurePolicyRef bsPolicy = tw.c(center, false);
            int bsHash = Long.hashCode(comp.T);
            CurrentCompositionLocals bsLocals = comp.l();
            ChainableModifier bsMaterialized = fw.f0(comp, bsClickable);
            comp.e0();
            if (comp.S) {
                comp.k(factory);
            } else {
                comp.n0();
            }
            UpdaterAndLazyLists.M(comp, setPolicy, bsPolicy);
            UpdaterAndLazyLists.M(comp, setLocals, bsLocals);
            // LayoutShortcuts.u takes the place of the hash setter call followed by
            // UpdaterAndLazyLists.I that the row used.
            LayoutShortcuts.u(bsHash, comp, setHash, comp);
            UpdaterAndLazyLists.M(comp, setModifier, bsMaterialized);
            long bsFontSize = TextUnitKtRef.F(14);
            FontWeightRef weight = FontWeightRef.s;
            long bsColor;
            // The accented segment's text uses PackedColor.c and the other uses primaryTextColor. This
            // test must stay the inverse of the AD test below.
            if (!isAd) {
                // Each branch pairs comp.a0 with comp.q(false), though the two branches call
                // comp.q(false) at different points relative to reading the color.
                comp.a0(450776040);
                comp.q(false);
                bsColor = PackedColor.c;
            } else {
                comp.a0(450778022);
                bsColor = ThemeKt.primaryTextColor(comp);
                comp.q(false);
            }
            // From here usedModifier holds ModifierCompanionRef.a: the AD segment is built on it,
            // and the scope stores it in place of the modifier argument.
            usedModifier = base;
            AppTextAlias.a("BS", null, bsColor, bsFontSize, weight, null, 0L, null, 0L, 0, false, 0, 0, null, false, comp, 199686, 0,
                    262098);
            // Pairs with the comp.e0 of the BS box.
            comp.q(true);
            // Mirror of the BS modifier with the color test inverted, so exactly one segment gets
            // the accent color.
            ChainableModifier adModifier = MathKtHelpers.q(ScopeClipHelpers.u(SizeKtRef.c(SizeKtRef.o(usedModifier, 48.0F), 40.0F), RoundedCornerShapeKtRef.a(20.0F)),
                    isAd ? ThemeKt.accentColor : PackedColor.f, rect);
            int adChanged = onSelectBits == 32 ? 1 : 0;
            Object adClick = comp.L();
            if (adChanged != 0 || adClick == empty) {
                adClick = new BuySellSegmentClick(onSelect, (byte) 3);
                comp.k0(adClick);
            }
            ChainableModifier adClickable = my.o(adModifier, false, null, (NoArgFunction) adClick, 15);
            MeasurePolicyRef adPolicy = tw.c(center, false);
            int adHash = Long.hashCode(comp.T);
            CurrentCompositionLocals adLocals = comp.l();
            ChainableModifier adMaterialized = fw.f0(comp, adClickable);
            comp.e0();
            if (comp.S) {
                comp.k(factory);
            } else {
                comp.n0();
            }
            UpdaterAndLazyLists.M(comp, setPolicy, adPolicy);
            UpdaterAndLazyLists.M(comp, setLocals, adLocals);
            LayoutShortcuts.u(adHash, comp, setHash, comp);
            UpdaterAndLazyLists.M(comp, setModifier, adMaterialized);
            long adFontSize = TextUnitKtRef.F(14);
            long adColor;
            // Example: isAd true gives the AD text PackedColor.c and the BS text primaryTextColor;
            // isAd false gives the reverse.
            if (isAd) {
                comp.a0(-1799697615);
                comp.q(false);
                adColor = PackedColor.c;
            } else {
                comp.a0(-1799695633);
                adColor = ThemeKt.primaryTextColor(comp);
                comp.q(false);
            }
            AppTextAlias.a("AD", null, adColor, adFontSize, weight, null, 0L, null, 0L, 0, false, 0, 0, null, false, comp, 199686, 0,
                    262098);
            // The first comp.q(true) pairs with the AD box's comp.e0 and the second with the
            // row's, so the three comp.e0 calls and three comp.q(true) calls stay matched.
            comp.q(true);
            comp.q(true);
        } else {
            comp.T();
            // When the body is skipped, the modifier argument itself goes to the scope.
            usedModifier = modifier;
        }
        RecomposeScopeBase scope = comp.s();
        if (scope != null) {
            scope.d = new BuySellSwitchRestartLambda(isAd, onSelect, usedModifier, changed);
        }
    }

    /**
     * Passes items, selectedIndex and onSelect to an ItemListChips content object and hands it
     * with an 8-unit spacing to UpdaterAndLazyLists.f.
     */
    public static final void ItemList(List items, int selectedIndex, OneArgFunction onSelect, ChainableModifier modifier, ComposerAlias composer, int changed) {
        ComposerImplAlias comp = (ComposerImplAlias) composer;
        comp.c0(-1087453399);
        int dirty;
        // A field is compared only when changed leaves its two low bits clear; for example changed
        // & 6 nonzero keeps items' field from changed and skips comp.h(items).
        if ((changed & 6) == 0) {
            dirty = (comp.h(items) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= comp.d(selectedIndex) ? 32 : 16;
        }
        // onSelect's field is bits 7–9 (256 or 128), and 0xc00 fixes the modifier field at bits
        // 10–12.
        int fullDirty = ((changed & 0x180) == 0 ? dirty | (comp.h(onSelect) ? 256 : 128) : dirty) | 0xc00;
        ChainableModifier usedModifier;
        // 0x493 keeps bits 0, 1, 4, 7 and 10, and 1170 is the same set without bit 0, so the test
        // is false only when bit 0 is clear and every field has its low bit set.
        if (comp.Q(fullDirty & 1, (fullDirty & 0x493) != 1170)) {
            ym spacing = new ym(8.0F, true, new k((byte) 6));
            // The content object is rebuilt when the selectedIndex field equals 32, the onSelect
            // field equals 256, or a new comp.h(items) call returns true; items is tested by that
            // call rather than through bits 1–3.
            boolean invalid = (fullDirty & 0x70) == 32 | comp.h(items) | (fullDirty & 0x380) == 256;
            Object content = comp.L();
            if (invalid || content == ComposerEmptyHolder.a) {
                content = new ItemListChips((byte) 0, selectedIndex, items, onSelect);
                comp.k0(content);
            }
            OneArgFunction listContent = (OneArgFunction) content;
            ModifierCompanionRef base = ModifierCompanionRef.a;
            // fullDirty >> 9 & 0xe moves bits 10–12 down to 1–3; because 0xc00 is always set, this
            // always yields 6.
            UpdaterAndLazyLists.f(base, null, null, spacing, null, null, false, null, listContent, comp, fullDirty >> 9 & 0xe | 0x6000, 494);
            // The scope stores ModifierCompanionRef.a, not the modifier argument, on this branch.
            usedModifier = base;
        } else {
            comp.T();
            usedModifier = modifier;
        }
        RecomposeScopeBase scope = comp.s();
        if (scope != null) {
            scope.d = new ItemListRestartLambda(items, selectedIndex, onSelect, usedModifier, changed, (byte) 0);
        }
    }

    public static final void ColoredDivider(boolean active, ChainableModifier modifier, ComposerAlias composer, int changed) {
        ComposerImplAlias comp = (ComposerImplAlias) composer;
        comp.c0(2099177383);
        // active uses bits 1–3 (4 or 2), compared only when changed leaves them clear; 0x180 fixes
        // the modifier field.
        int dirty = ((changed & 6) == 0 ? (comp.g(active) ? 4 : 2) | changed : changed) | 0x180;
        if (comp.Q(dirty & 1, (dirty & 0x93) != 146)) {
            // active chooses between two fixed constants passed to fw.g.
            long color = fw.g(active ? 4293114172L : 4290362564L);
            // The parameter itself is reassigned, so the scope at the end stores
            // ModifierCompanionRef.a whenever the body runs.
            modifier = ModifierCompanionRef.a;
            ChainableModifier sized = SizeKtRef.k(modifier, 32.0F);
            // The draw block is rebuilt when comp.e(color) returns true or comp.L() returns the
            // empty marker; color depends only on active.
            boolean colorChanged = comp.e(color);
            Object onDraw = comp.L();
            if (colorChanged || onDraw == ComposerEmptyHolder.a) {
                // The draw object captures the color; the byte tag 3 is passed as it stands.
                onDraw = new ya(color, (byte) 3);
                comp.k0(onDraw);
            }
            ScopeClipHelpers.c(sized, (OneArgFunction) onDraw, comp, 0);
        } else {
            comp.T();
        }
        RecomposeScopeBase scope = comp.s();
        if (scope != null) {
            scope.d = new ColoredDividerRestartLambda(active, modifier, changed);
        }
    }

    /**
     * code must not be null: code.equals is called on it once the body runs.
     */
    public static final void PriceLabel(String code, ChainableModifier modifier, ComposerAlias composer, int changed) {
        ComposerImplAlias comp = (ComposerImplAlias) composer;
        comp.c0(700210198);
        // code uses bits 1–3 (4 or 2) and 0x180 fixes the modifier field.
        int dirty = (comp.f(code) ? 4 : 2) | changed | 0x180;
        ChainableModifier usedModifier;
        if (comp.Q(dirty & 1, (dirty & 0x93) != 146)) {
            long background;
            // "NP" and "NPR" take ThemeKt.headerColor; any other code takes
            // ThemeKt.backgroundColor. The comp.q(false) after the branch closes the group opened
            // in either one.
            if (!code.equals("NP") && !code.equals("NPR")) {
                comp.a0(-1407859205);
                background = ThemeKt.backgroundColor(comp);
            } else {
                comp.a0(-1407859942);
                background = ThemeKt.headerColor(comp);
            }
            comp.q(false);
            ModifierCompanionRef base = ModifierCompanionRef.a;
            // A 36-unit box with a 12-unit rounded corner is filled with the chosen background.
            ChainableModifier boxModifier = MathKtHelpers.q(ScopeClipHelpers.u(SizeKtRef.k(base, 36.0F), RoundedCornerShapeKtRef.a(12.0F)), background, CoroutineBuilders.o);
            MeasurePolicyRef policy = tw.c(AlignmentCompanion.q, false);
            int hash = Long.hashCode(comp.T);
            CurrentCompositionLocals locals = comp.l();
            ChainableModifier materialized = fw.f0(comp, boxModifier);
            comp.e0();
            if (comp.S) {
                comp.k(NodeConstructorHolder.d0);
            } else {
                comp.n0();
            }
            UpdaterAndLazyLists.M(comp, AlignmentCompanion.U, policy);
            UpdaterAndLazyLists.M(comp, AlignmentCompanion.T, locals);
            Integer hashValue = hash;
            UpdaterAndLazyLists.M(comp, AlignmentCompanion.V, hashValue);
            UpdaterAndLazyLists.I(comp);
            UpdaterAndLazyLists.M(comp, AlignmentCompanion.S, materialized);
            // Example: "NPR" shows as "NP", while "NP" and "USD" show unchanged.
            String label = code.equals("NPR") ? "NP" : code;
            long textColor;
            // Same test as the background, so text on the header color uses ThemeKt.onHeaderColor
            // and the rest uses ThemeKt.primaryTextColor.
            if (!code.equals("NP") && !code.equals("NPR")) {
                comp.a0(955388799);
                textColor = ThemeKt.primaryTextColor(comp);
            } else {
                comp.a0(955387847);
                textColor = ThemeKt.onHeaderColor(comp);
            }
            comp.q(false);
            AppTextAlias.a(label, null, textColor, TextUnitKtRef.F(11), FontWeightRef.s, null, 0L, null, 0L, 0, false, 0, 0, null, false, comp, 199680, 0,
                    262098);
            // Pairs with the comp.e0 of the box.
            comp.q(true);
            usedModifier = base;
        } else {
            comp.T();
            usedModifier = modifier;
        }
        RecomposeScopeBase scope = comp.s();
        if (scope != null) {
            // The byte tag 16 is passed first, before changed, code and the modifier chosen above.
            scope.d = new ComposeContentLambda((byte) 16, changed, code, usedModifier);
        }
    }

    /**
     * label and value are passed to LabeledTextContent inside a surface with a 16-unit corner and
     * ThemeKt.headerColor.
     */
    public static final void LabeledText(String label, String value, ChainableModifier modifier, ComposerAlias composer, int changed) {
        ComposerImplAlias comp = (ComposerImplAlias) composer;
        comp.c0(-252900258);
        // label uses bits 1–3 and value bits 4–6, both through comp.f; 0x180 fixes the modifier
        // field.
        int dirty = changed | (comp.f(label) ? 4 : 2) | (comp.f(value) ? 32 : 16) | 0x180;
        ChainableModifier usedModifier;
        if (comp.Q(dirty & 1, (dirty & 0x93) != 146)) {
            RoundedCornerShapeAdapter shape = RoundedCornerShapeKtRef.a(16.0F);
            long color = ThemeKt.headerColor(comp);
            ComposableLambdaType content = SelfPermissionCheck.h0(-1486341639, new LabeledTextContent(label, value), comp);
            // The surface is laid out on ModifierCompanionRef.a, and the scope stores that value,
            // not the modifier argument.
            usedModifier = ModifierCompanionRef.a;
            MaterialSurfaceKt.a(usedModifier, shape, color, 0L, 0.0F, 0.0F, null, content, comp, 12582918, 120);
        } else {
            comp.T();
            usedModifier = modifier;
        }
        RecomposeScopeBase scope = comp.s();
        if (scope != null) {
            // LabeledTextUpdate also serves LabelValueColumn, with byte tag 0 there and 1 here.
            scope.d = new LabeledTextUpdate(label, value, usedModifier, changed, (byte) 1);
        }
    }

    /**
     * Three WheelPicker columns of weights 1, 1.5 and 0.8 share one row, drawn over a rounded
     * highlight strip inside a box sized from the density local.
     */
    public static final void TripleWheelPicker(ArrayList firstItems, List secondItems, List thirdItems, int firstIndex,
            int secondIndex, int thirdIndex, OneArgFunction onFirstSelected, OneArgFunction onSecondSelected, OneArgFunction onThirdSelected,
            ChainableModifier modifier, OneArgFunction onScrollingChanged, ComposerAlias composer, int changed, int changed1, int defaults) {
        ComposerImplAlias comp = (ComposerImplAlias) composer;
        comp.c0(444919400);
        int dirty;
        // Nine fields at bits 1–27, in the order firstItems, secondItems, thirdItems, the three
        // indices and the three selection callbacks; each is compared only when changed leaves its
        // low two bits clear.
        if ((changed & 6) == 0) {
            dirty = (comp.h(firstItems) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= comp.h(secondItems) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= comp.h(thirdItems) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= comp.d(firstIndex) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= comp.d(secondIndex) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= comp.d(thirdIndex) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= comp.h(onFirstSelected) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= comp.h(onSecondSelected) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= comp.h(onThirdSelected) ? 67108864 : 33554432;
        }
        // The modifier field sits at bits 28–30 and uses comp.f.
        int fullDirty = (0x30000000 & changed) == 0 ? dirty | (comp.f(modifier) ? 536870912 : 268435456) : dirty;
        // Bit 10 of defaults belongs to onScrollingChanged, whose field sits in bits 1–3 of
        // changed1; with it set, the field is forced to 6 and no comparison call is made.
        int defaultCallback = defaults & 0x400;
        int dirty1;
        OneArgFunction scrollCallback;
        if (defaultCallback != 0) {
            dirty1 = changed1 | 6;
            scrollCallback = onScrollingChanged;
        } else {
            scrollCallback = onScrollingChanged;
            if ((changed1 & 6) == 0) {
                dirty1 = changed1 | (comp.h(onScrollingChanged) ? 4 : 2);
            } else {
                dirty1 = changed1;
            }
        }
        // 0x12492493 keeps bit 0 and the low bit of all ten fields, and 306783378 is that set
        // without bit 0; the body is also run when changed1's low two bits are not exactly 2.
        if (comp.Q(fullDirty & 1, (fullDirty & 0x12492493) != 306783378 || (dirty1 & 3) != 2)) {
            Object empty = ComposerEmptyHolder.a;
            // With the default bit set, the argument is replaced by an DefaultScrollingChanged that is created only
            // when nothing is stored yet. The scope below then keeps that stored object, not the
            // argument.
            if (defaultCallback != 0) {
                Object remembered = comp.L();
                if (remembered == empty) {
                    remembered = new DefaultScrollingChanged((byte) 2);
                    comp.k0(remembered);
                }
                scrollCallback = (OneArgFunction) remembered;
            }
            // The three-slot flag list is created only when nothing is stored yet and is reused
            // afterwards. Its slots 0, 1 and 2 match the byte tags given to the three WheelColumnScrollingChanged objects
            // below.
            Object flagsValue = comp.L();
            if (flagsValue == empty) {
                Boolean[] initialFlags = new Boolean[3];
                Boolean off = Boolean.FALSE;
                initialFlags[0] = off;
                initialFlags[1] = off;
                initialFlags[2] = off;
                // Each slot starts as Boolean.FALSE, added in one addAll from qn.Y.
                SnapshotStateListAdapter newFlags = new SnapshotStateListAdapter();
                newFlags.addAll(qn.Y(initialFlags));
                comp.k0(newFlags);
                flagsValue = newFlags;
            }
            SnapshotStateListAdapter scrollingFlags = (SnapshotStateListAdapter) flagsValue;
            FillElement fillWidth = SizeKtRef.a;
            ChainableModifier filled = modifier.f(fillWidth);
            ProvidableCompositionLocalRef densityLocal = UiLocals.h;
            float fontScale = ((DensityAdapter) comp.j(densityLocal)).n();
            // The density value is floored at 1 before scaling: 1.3 gives 132 × 1.3 = 171.6, while
            // 0.9 gives 132.
            ChainableModifier sized = SizeKtRef.c(filled, 132.0F * (fontScale < 1.0F ? 1.0F : fontScale));
            MeasurePolicyRef boxPolicy = tw.c(AlignmentCompanion.q, false);
            int boxHash = Long.hashCode(comp.T);
            CurrentCompositionLocals boxLocals = comp.l();
            ChainableModifier boxMaterialized = fw.f0(comp, sized);
            comp.e0();
            boolean inserting = comp.S;
            NodeFactoryFunction factory = NodeConstructorHolder.d0;
            if (inserting) {
                comp.k(factory);
            } else {
                comp.n0();
            }
            NodeSetterFunction setPolicy = AlignmentCompanion.U;
            UpdaterAndLazyLists.M(comp, setPolicy, boxPolicy);
            NodeSetterFunction setLocals = AlignmentCompanion.T;
            UpdaterAndLazyLists.M(comp, setLocals, boxLocals);
            Integer boxHashValue = boxHash;
            KeyHashSetterFunction setHash = AlignmentCompanion.V;
            UpdaterAndLazyLists.M(comp, setHash, boxHashValue);
            UpdaterAndLazyLists.I(comp);
            NodeSetterFunction setModifier = AlignmentCompanion.S;
            UpdaterAndLazyLists.M(comp, setModifier, boxMaterialized);
            // Read again for the strip: 44 × 1.3 = 57.2 for 1.3, and 44 for any value below 1.
            float highlightScale = ((DensityAdapter) comp.j(densityLocal)).n();
            // Highlight strip behind the selected row
            tw.a(MathKtHelpers.q(ScopeClipHelpers.u(SizeKtRef.c(fillWidth, 44.0F * (highlightScale < 1.0F ? 1.0F : highlightScale)), RoundedCornerShapeKtRef.a(14.0F)),
                    ((ColorSchemeAdapter) comp.j(LocalColorScheme.a)).c, CoroutineBuilders.o), comp, 0);
            // The row spaces its columns by 4 units and is laid out on the fill modifier alone.
            RowMeasurePolicyImpl rowPolicy = RowKtRef.a(new ym(4.0F, true, new k((byte) 6)), AlignmentCompanion.v, comp, 6);
            int rowHash = Long.hashCode(comp.T);
            CurrentCompositionLocals rowLocals = comp.l();
            ChainableModifier rowMaterialized = fw.f0(comp, fillWidth);
            comp.e0();
            if (comp.S) {
                comp.k(factory);
            } else {
                comp.n0();
            }
            UpdaterAndLazyLists.M(comp, setPolicy, rowPolicy);
            UpdaterAndLazyLists.M(comp, setLocals, rowLocals);
            LayoutShortcuts.u(rowHash, comp, setHash, comp);
            UpdaterAndLazyLists.M(comp, setModifier, rowMaterialized);
            RowScopeInstanceRef rowScope = RowScopeInstanceRef.a;
            ChainableModifier firstWeight = rowScope.a(1.0F);
            // The onScrollingChanged field from changed1; a value of 4 rebuilds all three column
            // callbacks. With the default bit set the field is 6, so they are built only when
            // comp.L() returns the empty marker.
            int callbackBits = dirty1 & 0xe;
            int firstChanged = callbackBits == 4 ? 1 : 0;
            Object firstScroll = comp.L();
            if (firstChanged != 0 || firstScroll == empty) {
                firstScroll = new WheelColumnScrollingChanged(scrollingFlags, scrollCallback, (byte) 0);
                comp.k0(firstScroll);
            }
            // fullDirty >> 12 and >> 6 are shared by the first and third calls below.
            int shifted12 = fullDirty >> 12;
            int shifted6 = fullDirty >> 6;
            // First column: firstItems bits 1–3 stay in place, firstIndex bits 10–12 move to 4–6
            // via >> 6, and onFirstSelected bits 19–21 move to 7–9 via >> 12. 0x30000 sets
            // WheelPicker's highlight field so it skips its own comparison, and the modifier and
            // scroll fields are left for WheelPicker to compare.
            WheelPicker(firstItems, firstIndex, onFirstSelected, firstWeight, (OneArgFunction) firstScroll, false, comp,
                    shifted12 & 0x380 | (fullDirty & 0xe | 0x30000 | shifted6 & 0x70), 0);
            ChainableModifier secondWeight = rowScope.a(1.5F);
            int secondChanged = callbackBits == 4 ? 1 : 0;
            Object secondScroll = comp.L();
            if (secondChanged != 0 || secondScroll == empty) {
                secondScroll = new WheelColumnScrollingChanged(scrollingFlags, scrollCallback, (byte) 1);
                comp.k0(secondScroll);
            }
            // Second column: secondItems bits 4–6 move to 1–3 via >> 3, secondIndex bits 13–15 to
            // 4–6 via >> 9, and onSecondSelected bits 22–24 to 7–9 via >> 15.
            WheelPicker(secondItems, secondIndex, onSecondSelected, secondWeight, (OneArgFunction) secondScroll, false, comp,
                    fullDirty >> 3 & 0xe | 0x30000 | fullDirty >> 9 & 0x70 | fullDirty >> 15 & 0x380, 0);
            ChainableModifier thirdWeight = rowScope.a(0.8F);
            int thirdChanged = callbackBits == 4 ? 1 : 0;
            Object thirdScroll = comp.L();
            if (thirdChanged != 0 || thirdScroll == empty) {
                thirdScroll = new WheelColumnScrollingChanged(scrollingFlags, scrollCallback, (byte) 2);
                comp.k0(thirdScroll);
            }
            // Third column: thirdItems bits 7–9 move to 1–3 via >> 6, thirdIndex bits 16–18 to 4–6
            // via >> 12, and onThirdSelected bits 25–27 to 7–9 via >> 18.
            WheelPicker(thirdItems, thirdIndex, onThirdSelected, thirdWeight, (OneArgFunction) thirdScroll, false, comp,
                    shifted6 & 0xe | 0x30000 | shifted12 & 0x70 | fullDirty >> 18 & 0x380, 0);
            // The first comp.q(true) pairs with the row's comp.e0 and the second with the box's.
            comp.q(true);
            comp.q(true);
        } else {
            comp.T();
        }
        RecomposeScopeBase scope = comp.s();
        if (scope != null) {
            // The modifier argument is stored unchanged, and changed, changed1 and defaults go in
            // as received.
            scope.d = new TripleWheelPickerRestartLambda(firstItems, secondItems, thirdItems, firstIndex, secondIndex, thirdIndex, onFirstSelected,
                    onSecondSelected, onThirdSelected, modifier, scrollCallback, changed, changed1, defaults);
        }
    }

    // Stores one flag and reports whether any flag is set.
    public static final void updateFlags(SnapshotStateListAdapter flags, OneArgFunction callback, int index, boolean value) {
        // The new value is written before scanning, so it counts toward the result.
        flags.set(index, value);
        // An empty list skips the scan and the callback receives false.
        boolean empty = flags.isEmpty();
        boolean anySet = false;
        if (!empty) {
            ListIterator iterator = flags.listIterator();
            StateListIterator stateIterator;
            // The loop ends as soon as next() returns true, which leads to anySet = true; if the
            // iterator runs out first, the callback gets false and the method returns. Either way
            // the callback runs exactly once. Example: [false, true, false] with index 0 set to
            // false reports true. A null element would throw NullPointerException when unboxed.
            do {
                stateIterator = (StateListIterator) iterator;
                if (!stateIterator.hasNext()) {
                    callback.invoke(anySet);
                    return;
                }
            } while (!(Boolean) stateIterator.next());
            anySet = true;
        }
        callback.invoke(anySet);
    }

    /**
     * Draws a PointsCanvasDrawBlock over the given points with one color on the modifier; fewer
     * than two points draw nothing.
     */
    public static final void PointsCanvas(ArrayList points, ChainableModifier modifier, long color, ComposerAlias composer, int changed) {
        ComposerImplAlias comp = (ComposerImplAlias) composer;
        comp.c0(157864706);
        // points uses bits 1–3 (4 or 2) and color bits 7–9 (256 or 128); the modifier field at
        // bits 4–6 comes only from changed.
        int dirty = (comp.h(points) ? 4 : 2) | changed | (comp.e(color) ? 256 : 128);
        if (comp.Q(dirty & 1, (dirty & 0x93) != 146)) {
            // comp.V() and comp.r() bracket a check of bit 0 of changed against comp.y(), which
            // can call comp.T().
            comp.V();
            if ((changed & 1) != 0 && !comp.y()) {
                comp.T();
            }
            comp.r();
            // With zero or one point the method returns before drawing and before the final scope
            // assignment, storing a PointsCanvasUpdate with byte 0 instead of 1.
            if (points.size() < 2) {
                RecomposeScopeBase earlyScope = comp.s();
                if (earlyScope != null) {
                    earlyScope.d = new PointsCanvasUpdate(points, modifier, color, changed, (byte) 0);
                    return;
                }
                return;
            }
            boolean pointsChanged = comp.h(points);
            // A color field of 256 makes (dirty & 0x180) == 256 true. A field of 128 gives 128 ^
            // 384 = 256, not above 256, and 128 & 0x180 is not 256, so only pointsChanged can
            // rebuild. A field of 512 gives 896, so comp.e(color) decides.
            boolean invalid = (((dirty & 0x380) ^ 0x180) > 256 && comp.e(color) || (dirty & 0x180) == 256) | pointsChanged;
            Object onDraw = comp.L();
            if (invalid || onDraw == ComposerEmptyHolder.a) {
                onDraw = new PointsCanvasDrawBlock(points, color);
                comp.k0(onDraw);
            }
            // The modifier argument goes straight to the draw call with flag 6.
            ScopeClipHelpers.c(modifier, (OneArgFunction) onDraw, comp, 6);
        } else {
            comp.T();
        }
        RecomposeScopeBase scope = comp.s();
        if (scope != null) {
            scope.d = new PointsCanvasUpdate(points, modifier, color, changed, (byte) 1);
        }
    }

    /**
     * A clipped, bordered row with a 12 by 7 padding that runs content, made clickable only when
     * onClick is not null.
     */
    public static final void GlassChip(ChainableModifier modifier, NoArgFunction onClick, ComposableLambdaType content, ComposerAlias composer, int changed) {
        ComposerImplAlias comp = (ComposerImplAlias) composer;
        comp.c0(-1923236475);
        // The modifier field is forced to 6, so only onClick (32 or 16 at bits 4–6) and changed
        // feed the skip test.
        int dirty = changed | 6 | (comp.h(onClick) ? 32 : 16);
        ChainableModifier usedModifier;
        if (comp.Q(dirty & 1, (dirty & 0x93) != 146)) {
            RoundedCornerShapeAdapter shape = RoundedCornerShapeKtRef.a(18.0F);
            ModifierCompanionRef base = ModifierCompanionRef.a;
            ChainableModifier clipped = ScopeClipHelpers.u(base, shape);
            long baseColor = PackedColor.c;
            ChainableModifier bordered = my.k(MathKtHelpers.q(clipped, PackedColor.b(0.18F, baseColor), CoroutineBuilders.o), 1.0F, PackedColor.b(0.24F, baseColor), shape);
            ChainableModifier clickModifier;
            // A null onClick opens and closes an empty group and leaves the click modifier as
            // ModifierCompanionRef.a.
            if (onClick != null) {
                comp.a0(-1394302148);
                // The click object is rebuilt only when the onClick field is 32, or when comp.L()
                // returns the empty marker.
                int clickChanged = (dirty & 0x70) == 32 ? 1 : 0;
                Object click = comp.L();
                if (clickChanged != 0 || click == ComposerEmptyHolder.a) {
                    click = new GlassChipClickAction(onClick, (byte) 0);
                    comp.k0(click);
                }
                clickModifier = my.o(base, false, null, (NoArgFunction) click, 15);
                comp.q(false);
            } else {
                comp.a0(-1394301235);
                comp.q(false);
                clickModifier = base;
            }
            // The click modifier comes after the background and border in the chain, and padding
            // of 12 and 7 wraps them both.
            ChainableModifier padded = py.S(bordered.f(clickModifier), 12.0F, 7.0F);
            qu verticalAlignment = AlignmentCompanion.w;
            // The row spaces its children by 6 units; flag 54 is passed as it stands.
            RowMeasurePolicyImpl rowPolicy = RowKtRef.a(new ym(6.0F, true, new k((byte) 6)), verticalAlignment, comp, 54);
            int hash = Long.hashCode(comp.T);
            CurrentCompositionLocals locals = comp.l();
            ChainableModifier materialized = fw.f0(comp, padded);
            comp.e0();
            if (comp.S) {
                comp.k(NodeConstructorHolder.d0);
            } else {
                comp.n0();
            }
            UpdaterAndLazyLists.M(comp, AlignmentCompanion.U, rowPolicy);
            UpdaterAndLazyLists.M(comp, AlignmentCompanion.T, locals);
            Integer hashValue = hash;
            UpdaterAndLazyLists.M(comp, AlignmentCompanion.V, hashValue);
            UpdaterAndLazyLists.I(comp);
            UpdaterAndLazyLists.M(comp, AlignmentCompanion.S, materialized);
            content.c(RowScopeInstanceRef.a, comp, 54);
            comp.q(true);
            // The scope stores ModifierCompanionRef.a, not the modifier argument, when the body
            // runs.
            usedModifier = base;
        } else {
            comp.T();
            usedModifier = modifier;
        }
        RecomposeScopeBase scope = comp.s();
        if (scope != null) {
            // The same ke class serves StatusBadge with a different argument list; here the byte
            // tag is 4.
            scope.d = new ke(usedModifier, onClick, content, changed, (byte) 4);
        }
    }

    /**
     * Shows label over value in a clipped, bordered, padded column built on the modifier argument.
     */
    public static final void LabelValueColumn(String label, String value, ChainableModifier modifier, ComposerAlias composer, int changed) {
        ComposerImplAlias comp = (ComposerImplAlias) composer;
        comp.c0(-518707181);
        // Unlike most of the methods here, modifier is compared through comp.f, filling bits 7–9
        // with 256 or 128.
        int dirty = changed | (comp.f(label) ? 4 : 2) | (comp.f(value) ? 32 : 16) | (comp.f(modifier) ? 256 : 128);
        if (comp.Q(dirty & 1, (dirty & 0x93) != 146)) {
            // The modifier argument is applied here, and the scope stores it as given.
            ChainableModifier clipped = ScopeClipHelpers.u(modifier, RoundedCornerShapeKtRef.a(14.0F));
            long baseColor = PackedColor.c;
            ChainableModifier padded = py.S(my.k(MathKtHelpers.q(clipped, PackedColor.b(0.16F, baseColor), CoroutineBuilders.o), 1.0F, PackedColor.b(0.22F, baseColor),
                    RoundedCornerShapeKtRef.a(14.0F)), 10.0F, 8.0F);
            ColumnMeasurePolicyImpl columnPolicy = ColumnKtRef.a(ArrangementMembers.d, AlignmentCompanion.y, comp, 0);
            int hash = Long.hashCode(comp.T);
            CurrentCompositionLocals locals = comp.l();
            ChainableModifier materialized = fw.f0(comp, padded);
            comp.e0();
            if (comp.S) {
                comp.k(NodeConstructorHolder.d0);
            } else {
                comp.n0();
            }
            UpdaterAndLazyLists.M(comp, AlignmentCompanion.U, columnPolicy);
            UpdaterAndLazyLists.M(comp, AlignmentCompanion.T, locals);
            Integer hashValue = hash;
            UpdaterAndLazyLists.M(comp, AlignmentCompanion.V, hashValue);
            UpdaterAndLazyLists.I(comp);
            UpdaterAndLazyLists.M(comp, AlignmentCompanion.S, materialized);
            long labelSize = TextUnitKtRef.F(11);
            // The label's field (bits 1–3) is forwarded directly, combined with 0xd80.
            AppTextAlias.a(label, null, PackedColor.b(0.75F, baseColor), labelSize, null, null, 0L, null, 0L, 0, false, 1, 0, null, false,
                    comp, dirty & 0xe | 0xd80, 3072, 253938);
            // dirty >> 3 moves value's field from bits 4–6 to 1–3 for the value text.
            AppTextAlias.a(value, null, baseColor, TextUnitKtRef.F(14), FontWeightRef.s, null, 0L, null, 0L, 0, false, 1, 0, null, false, comp,
                    0xe & dirty >> 3 | 0x30d80, 3072, 253906);
            comp.q(true);
        } else {
            comp.T();
        }
        RecomposeScopeBase scope = comp.s();
        if (scope != null) {
            scope.d = new LabeledTextUpdate(label, value, modifier, changed, (byte) 0);
        }
    }

    /**
     * A full-width surface whose top and bottom corners are each 24 units or square, with a
     * clickable surface chosen when a click action is present.
     */
    public static final void RoundedBox(boolean roundTop, boolean roundBottom, ChainableModifier modifier, NoArgFunction onClick, ComposableLambdaType content,
            ComposerAlias composer, int changed, int defaults) {
        ComposerImplAlias comp = (ComposerImplAlias) composer;
        comp.c0(1684031712);
        // roundTop uses bits 1–3 and roundBottom bits 4–6; 0x180 fixes the modifier field.
        int dirtyBase = changed | (comp.g(roundTop) ? 4 : 2) | (comp.g(roundBottom) ? 32 : 16);
        int dirtyWithModifier = dirtyBase | 0x180;
        int defaultClick = defaults & 8;
        int dirty;
        NoArgFunction click;
        // Bit 3 of defaults marks onClick as defaulted: 0xd80 sets both the modifier and onClick
        // fields without a comparison call.
        if (defaultClick != 0) {
            dirty = dirtyBase | 0xd80;
            click = onClick;
        } else {
            click = onClick;
            dirty = dirtyWithModifier | (comp.h(onClick) ? 2048 : 1024);
        }
        ChainableModifier usedModifier;
        // 0x2493 adds bit 13 to the usual mask, so the content field, filled only by changed, also
        // takes part in the test.
        if (comp.Q(dirty & 1, (dirty & 0x2493) != 9362)) {
            // A defaulted onClick becomes null, which selects the MaterialSurfaceKt.a branch below. The scope
            // also stores the null.
            if (defaultClick != 0) {
                click = null;
            }
            ProvidableCompositionLocalRef colorSchemeLocal = LocalColorScheme.a;
            long outline = ((ColorSchemeAdapter) comp.j(colorSchemeLocal)).B;
            // Example: roundTop true and roundBottom false give 24, 24 at the top and 0, 0 at the
            // bottom.
            float topStart = roundTop ? 24.0F : 0.0F;
            float topEnd = roundTop ? 24.0F : 0.0F;
            float bottomStart = roundBottom ? 24.0F : 0.0F;
            float bottomEnd = !roundBottom ? 0.0F : 24.0F;
            // RoundedCornerShapeAdapter receives the corners in the order top-start, top-end, bottom-end, bottom-start.
            RoundedCornerShapeAdapter shape = new RoundedCornerShapeAdapter(new DpCornerSize(topStart), new DpCornerSize(topEnd), new DpCornerSize(bottomEnd), new DpCornerSize(bottomStart));
            FillElement fillWidth = SizeKtRef.a;
            // roundBottom and the outline color from the color scheme go into RoundedBoxContent
            // with content.
            ComposableLambdaType body = SelfPermissionCheck.h0(-474550076, new RoundedBoxContent(content, roundBottom, outline), comp);
            if (click == null) {
                comp.a0(-848173764);
                MaterialSurfaceKt.a(fillWidth, shape, ((ColorSchemeAdapter) comp.j(colorSchemeLocal)).p, 0L, 0.0F, 0.0F, null, body, comp, 12582912, 120);
                comp.q(false);
            } else {
                comp.a0(-848170484);
                // dirty >> 9 moves onClick's field from bits 10–12 to bits 1–3, the slot of
                // MaterialSurfaceKt.c's first argument.
                MaterialSurfaceKt.c(click, fillWidth, false, shape, ((ColorSchemeAdapter) comp.j(colorSchemeLocal)).p, 0L, 0.0F, null, null, body, comp,
                        dirty >> 9 & 0xe, 996);
                comp.q(false);
            }
            // The scope stores ModifierCompanionRef.a, not the modifier argument, when the body
            // runs.
            usedModifier = ModifierCompanionRef.a;
        } else {
            comp.T();
            usedModifier = modifier;
        }
        RecomposeScopeBase scope = comp.s();
        if (scope != null) {
            scope.d = new RoundedBoxRestartLambda(roundTop, roundBottom, usedModifier, click, content, changed, defaults);
        }
    }

    /**
     * Wraps content in a surface with a 20-unit corner and ThemeKt.accentColor.
     */
    public static final void AccentCard(ChainableModifier modifier, ComposableLambdaType content, ComposerAlias composer, int changed, int defaults) {
        ComposerImplAlias comp = (ComposerImplAlias) composer;
        comp.c0(-1810555473);
        // With bit 0 of defaults set, the modifier field is forced to 6; otherwise it is compared
        // through comp.f only when changed leaves bits 1–2 clear.
        int defaultModifier = defaults & 1;
        int dirty;
        ChainableModifier usedModifier;
        if (defaultModifier != 0) {
            dirty = changed | 6;
            usedModifier = modifier;
        } else if ((changed & 6) == 0) {
            usedModifier = modifier;
            dirty = (comp.f(modifier) ? 4 : 2) | changed;
        } else {
            usedModifier = modifier;
            dirty = changed;
        }
        // Only bit 0 and two fields take part: 0x13 keeps bits 0, 1 and 4, so content's field at
        // bits 4–6 comes from changed alone.
        if (comp.Q(dirty & 1, (dirty & 0x13) != 18)) {
            if (defaultModifier != 0) {
                // With bit 0 of defaults set, modifier is replaced by ModifierCompanionRef.a, and that value is
                // what the scope stores.
                usedModifier = ModifierCompanionRef.a;
            }
            // dirty & 0xe passes the modifier field on to the surface.
            MaterialSurfaceKt.a(usedModifier, RoundedCornerShapeKtRef.a(20.0F), ThemeKt.accentColor, 0L, 0.0F, 0.0F, null,
                    SelfPermissionCheck.h0(-2062731020, new CardContentColumn(content, (byte) 0), comp), comp, dirty & 0xe | 0xc00000, 120);
        } else {
            comp.T();
        }
        RecomposeScopeBase scope = comp.s();
        if (scope != null) {
            scope.d = new wd(usedModifier, content, changed, defaults);
        }
    }

    /**
     * Draws an index indicator of the given size when index is within range, using the theme
     * border color and one fixed color.
     */
    public static final void IndexIndicator(int index, boolean highlighted, float size, ChainableModifier modifier, ComposerAlias composer,
            int changed, int defaults) {
        ComposerImplAlias comp = (ComposerImplAlias) composer;
        comp.c0(2004927619);
        // index uses bits 1–3 (4 or 2) and highlighted bits 4–6 (32 or 16); size's field at bits
        // 7–9 comes only from changed.
        int dirty = (comp.d(index) ? 4 : 2) | changed | (comp.g(highlighted) ? 32 : 16);
        int defaultModifier = defaults & 8;
        ChainableModifier usedModifier;
        if (defaultModifier != 0) {
            dirty |= 0xc00;
            usedModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            usedModifier = modifier;
            dirty |= comp.f(modifier) ? 2048 : 1024;
        } else {
            usedModifier = modifier;
        }
        if (comp.Q(dirty & 1, (dirty & 0x493) != 1170)) {
            if (defaultModifier != 0) {
                // With bit 3 of defaults set, modifier is replaced by ModifierCompanionRef.a, and that value is
                // also stored in the scope on the early return.
                usedModifier = ModifierCompanionRef.a;
            }
            // Only indices 1 to 15 are drawn
            if (1 > index || index >= 16) {
                // An out-of-range index returns without drawing. The IndexIndicatorRestartLambda stored on this path
                // carries byte 0 instead of the 1 used at the end.
                RecomposeScopeBase earlyScope = comp.s();
                if (earlyScope != null) {
                    earlyScope.d = new IndexIndicatorRestartLambda(index, highlighted, size, usedModifier, changed, defaults, (byte) 0);
                    return;
                }
                return;
            }
            long border = ThemeKt.borderColor(comp);
            long fixedColor = fw.g(4290217498L);
            ChainableModifier sized = SizeKtRef.k(usedModifier, size);
            // The draw object is rebuilt when comp.e(border) is true, the highlighted field is 32,
            // or the index field is 4.
            boolean invalid = comp.e(border) | (dirty & 0x70) == 32 | (dirty & 0xe) == 4;
            Object onDraw = comp.L();
            if (invalid || onDraw == ComposerEmptyHolder.a) {
                // size, border, highlighted, index and the fixed color are all captured by the
                // draw object.
                IndexIndicatorDraw draw = new IndexIndicatorDraw(size, border, highlighted, index, fixedColor);
                comp.k0(draw);
                onDraw = draw;
            }
            ScopeClipHelpers.c(sized, (OneArgFunction) onDraw, comp, 0);
        } else {
            comp.T();
        }
        RecomposeScopeBase scope = comp.s();
        if (scope != null) {
            scope.d = new IndexIndicatorRestartLambda(index, highlighted, size, usedModifier, changed, defaults, (byte) 1);
        }
    }

    /**
     * A chip of at least 36 units in height that shows text, is clickable through onClick and
     * carries semantics built from selected.
     */
    public static final void SelectableChip(String text, boolean selected, NoArgFunction onClick, ChainableModifier modifier, ComposerAlias composer,
            int changed) {
        ComposerImplAlias comp = (ComposerImplAlias) composer;
        comp.c0(1387232481);
        // text uses bits 1–3, selected bits 4–6 and onClick bits 7–9; 0xc00 fixes the modifier
        // field.
        int dirty = changed | (comp.f(text) ? 4 : 2) | (comp.g(selected) ? 32 : 16) | (comp.h(onClick) ? 256 : 128)
                | 0xc00;
        ChainableModifier usedModifier;
        if (comp.Q(dirty & 1, (dirty & 0x493) != 1170)) {
            ColorSchemeAdapter colors = (ColorSchemeAdapter) comp.j(LocalColorScheme.a);
            ModifierCompanionRef base = ModifierCompanionRef.a;
            ChainableModifier minHeight = SizeKtRef.e(base, 36.0F, 0.0F, 2);
            // The semantics object is rebuilt only when the selected field is 32, or when comp.L()
            // returns the empty marker.
            int selectedChanged = (dirty & 0x70) != 32 ? 0 : 1;
            Object semantics = comp.L();
            if (selectedChanged != 0 || semantics == ComposerEmptyHolder.a) {
                semantics = new ChipSelectedSemantics((byte) 0, selected);
                comp.k0(semantics);
            }
            // dirty >> 6 moves onClick's field from bits 7–9 to bits 1–3, the slot of MaterialSurfaceKt.c's
            // first argument.
            MaterialSurfaceKt.c(onClick, SemanticsModifierKtAdapter.b(minHeight, false, (OneArgFunction) semantics), false, RoundedCornerShapeKtRef.a,
                    selected ? colors.c : PackedColor.b(0.55F, colors.r), selected ? colors.d : colors.s, 0.0F, null, null,
                    SelfPermissionCheck.h0(-1132571028, new SelectableChipLabel(text, (byte) 0), comp), comp, dirty >> 6 & 0xe | 0x6c00000, 580);
            // The scope stores ModifierCompanionRef.a, not the modifier argument, when the body
            // runs.
            usedModifier = base;
        } else {
            comp.T();
            usedModifier = modifier;
        }
        RecomposeScopeBase scope = comp.s();
        if (scope != null) {
            scope.d = new SelectableChipRestartLambda(text, selected, onClick, usedModifier, changed, (byte) 1);
        }
    }

    /**
     * A pill of at least 28 units in height whose background and text colors are chosen by tone's
     * ordinal.
     */
    public static final void ToneBadge(String text, BadgeTone tone, ChainableModifier modifier, ComposerAlias composer, int changed) {
        ComposerImplAlias comp = (ComposerImplAlias) composer;
        comp.c0(-1012972773);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (comp.f(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // tone is compared by its ordinal through comp.d, filling bits 4–6 with 32 or 16; 0x180
        // fixes the modifier field.
        int fullDirty = ((changed & 0x30) == 0 ? dirty | (comp.d(tone.ordinal()) ? 32 : 16) : dirty) | 0x180;
        ChainableModifier usedModifier;
        if (comp.Q(fullDirty & 1, (fullDirty & 0x93) != 146)) {
            int ordinal = tone.ordinal();
            PairRef colors;
            // Ordinal 0 and 1 take fixed fw.g colors, and ordinal 2 takes the header and on-header
            // theme colors.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        // Any ordinal other than 0, 1 or 2 calls k.e() and returns before the
                        // final scope assignment.
                        comp.a0(1490746015);
                        comp.q(false);
                        k.e();
                        return;
                    }
                    comp.a0(1490751124);
                    long header = ThemeKt.headerColor(comp);
                    PackedColor background = new PackedColor(header);
                    long onHeader = ThemeKt.onHeaderColor(comp);
                    PackedColor foreground = new PackedColor(onHeader);
                    colors = new PairRef(background, foreground);
                    comp.q(false);
                } else {
                    comp.a0(1490748929);
                    comp.q(false);
                    long backgroundValue = fw.g(4294765036L);
                    PackedColor background = new PackedColor(backgroundValue);
                    long foregroundValue = fw.g(4289925679L);
                    PackedColor foreground = new PackedColor(foregroundValue);
                    colors = new PairRef(background, foreground);
                }
            } else {
                comp.a0(1490746913);
                comp.q(false);
                long backgroundValue = fw.g(4293129450L);
                PackedColor background = new PackedColor(backgroundValue);
                long foregroundValue = fw.g(4279987775L);
                PackedColor foreground = new PackedColor(foregroundValue);
                colors = new PairRef(background, foreground);
            }
            long backgroundColor = ((PackedColor) colors.l).a;
            long textColor = ((PackedColor) colors.m).a;
            ModifierCompanionRef base = ModifierCompanionRef.a;
            // Padding of 10 horizontally and 3 vertically surrounds the 14-unit rounded
            // background.
            ChainableModifier padded = py.S(MathKtHelpers.q(ScopeClipHelpers.u(SizeKtRef.e(base, 28.0F, 0.0F, 2), RoundedCornerShapeKtRef.a(14.0F)), backgroundColor, CoroutineBuilders.o), 10.0F,
                    3.0F);
            MeasurePolicyRef policy = tw.c(AlignmentCompanion.q, false);
            int hash = Long.hashCode(comp.T);
            CurrentCompositionLocals locals = comp.l();
            ChainableModifier materialized = fw.f0(comp, padded);
            comp.e0();
            if (comp.S) {
                comp.k(NodeConstructorHolder.d0);
            } else {
                comp.n0();
            }
            UpdaterAndLazyLists.M(comp, AlignmentCompanion.U, policy);
            UpdaterAndLazyLists.M(comp, AlignmentCompanion.T, locals);
            Integer hashValue = hash;
            UpdaterAndLazyLists.M(comp, AlignmentCompanion.V, hashValue);
            UpdaterAndLazyLists.I(comp);
            UpdaterAndLazyLists.M(comp, AlignmentCompanion.S, materialized);
            // Text at size 12 with the text field forwarded from bits 1–3.
            AppTextAlias.a(text, null, textColor, TextUnitKtRef.F(12), FontWeightRef.s, null, 0L, null, 0L, 0, false, 1, 0, null, false, comp,
                    fullDirty & 0xe | 0x30c00, 3072, 253906);
            comp.q(true);
            // The scope stores ModifierCompanionRef.a, not the modifier argument, when the body
            // runs.
            usedModifier = base;
        } else {
            comp.T();
            usedModifier = modifier;
        }
        RecomposeScopeBase scope = comp.s();
        if (scope != null) {
            scope.d = new rw(text, tone, usedModifier, changed, (byte) 3);
        }
    }

    /**
     * A full-width button at least 48 units tall with a 24-unit corner, accent container and
     * PackedColor.c content, that shows text and calls onClick.
     */
    public static final void PrimaryButton(String text, NoArgFunction onClick, ChainableModifier modifier, boolean enabled, ComposerAlias composer,
            int changed, int defaults) {
        ComposerImplAlias comp = (ComposerImplAlias) composer;
        comp.c0(-1151073098);
        // text (bits 1–3) is compared only when changed leaves bits 1–2 clear; onClick is always
        // compared (32 or 16).
        int dirty = ((changed & 6) == 0 ? changed | (comp.f(text) ? 4 : 2) : changed) | (comp.h(onClick) ? 32 : 16);
        // Bit 2 of defaults covers modifier and bit 3 covers enabled; a defaulted field is forced
        // to 3 with no comparison call.
        int defaultModifier = defaults & 4;
        int dirtyWithModifier;
        ChainableModifier usedModifier;
        if (defaultModifier != 0) {
            dirtyWithModifier = dirty | 0x180;
            usedModifier = modifier;
        } else {
            usedModifier = modifier;
            dirtyWithModifier = dirty | (comp.f(modifier) ? 256 : 128);
        }
        int defaultEnabled = defaults & 8;
        int fullDirty;
        if (defaultEnabled != 0) {
            fullDirty = dirtyWithModifier | 0xc00;
        } else {
            fullDirty = dirtyWithModifier | (comp.g(enabled) ? 2048 : 1024);
        }
        if (comp.Q(fullDirty & 1, (fullDirty & 0x493) != 1170)) {
            if (defaultModifier != 0) {
                usedModifier = ModifierCompanionRef.a;
            }
            // A defaulted enabled becomes true, and because the parameter is reassigned, the scope
            // stores true as well.
            enabled = defaultEnabled != 0 ? true : enabled;
            ChainableModifier buttonModifier = SizeKtRef.e(usedModifier.f(SizeKtRef.a), 48.0F, 0.0F, 2);
            RoundedCornerShapeAdapter shape = RoundedCornerShapeKtRef.a(24.0F);
            long container = ThemeKt.accentColor;
            long contentColor = PackedColor.c;
            // The disabled colors are the muted theme color scaled by 0.3 and the content color
            // scaled by 0.6 through PackedColor.b.
            ty colors = uy.a(container, contentColor, PackedColor.b(0.3F, ThemeKt.mutedColor(comp)), PackedColor.b(0.6F, contentColor),
                    comp, 0);
            xy elevation = uy.b(30);
            ComposableLambdaType content = SelfPermissionCheck.h0(412546758, new ButtonLabelContent(text, (byte) 1), comp);
            // After >> 3, onClick's field (bits 4–6) lands in bits 1–3 and enabled's field (bits
            // 10–12) in bits 7–9. These match LogAndButtons.c's first and third arguments.
            int shifted = fullDirty >> 3;
            LogAndButtons.c(onClick, buttonModifier, enabled, shape, colors, elevation, null, null, content, comp,
                    shifted & 0x380 | (shifted & 0xe | 0x30000000), 448);
        } else {
            comp.T();
        }
        RecomposeScopeBase scope = comp.s();
        if (scope != null) {
            scope.d = new PrimaryButtonRestartLambda(text, onClick, usedModifier, enabled, changed, defaults);
        }
    }

    /**
     * A 48-unit circular clickable surface with a 1-unit outline border that shows icon with its
     * description.
     */
    public static final void IconCircleButton(ImageVectorIcon icon, String description, NoArgFunction onClick, ChainableModifier modifier, ComposerAlias composer,
            int changed, int defaults) {
        ComposerImplAlias comp = (ComposerImplAlias) composer;
        comp.c0(1850183451);
        int dirty;
        // Fields: icon at bits 1–3, description at 4–6 and onClick at 7–9, each compared only when
        // changed leaves its low two bits clear; modifier at 10–12 follows defaults bit 3.
        if ((changed & 6) == 0) {
            dirty = (comp.f(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= comp.f(description) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= comp.h(onClick) ? 256 : 128;
        }
        int defaultModifier = defaults & 8;
        ChainableModifier usedModifier;
        if (defaultModifier != 0) {
            dirty |= 0xc00;
            usedModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            usedModifier = modifier;
            dirty |= comp.f(modifier) ? 2048 : 1024;
        } else {
            usedModifier = modifier;
        }
        if (comp.Q(dirty & 1, (dirty & 0x493) != 1170)) {
            if (defaultModifier != 0) {
                usedModifier = ModifierCompanionRef.a;
            }
            ChainableModifier sized = SizeKtRef.k(usedModifier, 48.0F);
            RoundedCornerShapeAdapter shape = RoundedCornerShapeKtRef.a;
            ProvidableCompositionLocalRef colorSchemeLocal = LocalColorScheme.a;
            // dirty >> 6 & 0xe moves onClick's field from bits 7–9 to 1–3, the slot of
            // MaterialSurfaceKt.c's first argument.
            MaterialSurfaceKt.c(onClick, sized, false, shape, ((ColorSchemeAdapter) comp.j(colorSchemeLocal)).p, 0L, 0.0F,
                    py.a(1.0F, ((ColorSchemeAdapter) comp.j(colorSchemeLocal)).B), null,
                    SelfPermissionCheck.h0(979099824, new ComposeContentLambda(icon, description, (byte) 15), comp), comp, dirty >> 6 & 0xe | 0xc00000, 612);
        } else {
            comp.T();
        }
        RecomposeScopeBase scope = comp.s();
        if (scope != null) {
            scope.d = new fd(icon, description, onClick, usedModifier, changed, defaults);
        }
    }

    /**
     * A full-width row at least 64 units tall: a weighted column holding the title, then trailing
     * content when one is given.
     */
    public static final void ScreenHeader(String title, ChainableModifier modifier, ComposableTwoArgFunction trailing, ComposerAlias composer, int changed,
            int defaults) {
        ComposerImplAlias comp = (ComposerImplAlias) composer;
        comp.c0(2116013151);
        // title fills bits 1–3; bits 4–5 are always set by 0x30, modifier uses bits 7–9 and
        // trailing bits 10–12.
        int dirtyBase = (comp.f(title) ? 4 : 2) | changed;
        int dirty = dirtyBase | 0x30;
        // Bit 2 of defaults covers modifier and bit 3 covers trailing; a defaulted field is forced
        // to 3 with no comparison call.
        int defaultModifier = defaults & 4;
        ChainableModifier usedModifier;
        if (defaultModifier != 0) {
            dirty = dirtyBase | 0x1b0;
            usedModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            usedModifier = modifier;
            dirty |= comp.f(modifier) ? 256 : 128;
        } else {
            usedModifier = modifier;
        }
        int defaultTrailing = defaults & 8;
        ComposableTwoArgFunction trailingContent;
        if (defaultTrailing != 0) {
            dirty |= 0xc00;
            trailingContent = trailing;
        } else if ((changed & 0xc00) == 0) {
            trailingContent = trailing;
            dirty |= comp.h(trailing) ? 2048 : 1024;
        } else {
            trailingContent = trailing;
        }
        if (comp.Q(dirty & 1, (dirty & 0x493) != 1170)) {
            if (defaultModifier != 0) {
                usedModifier = ModifierCompanionRef.a;
            }
            // A defaulted trailing becomes null, and the scope stores that null.
            trailingContent = defaultTrailing != 0 ? null : trailingContent;
            ChainableModifier rowModifier = SizeKtRef.e(usedModifier.f(SizeKtRef.a), 64.0F, 0.0F, 2);
            qu verticalAlignment = AlignmentCompanion.w;
            RowMeasurePolicyImpl rowPolicy = RowKtRef.a(ArrangementMembers.b, verticalAlignment, comp, 48);
            int rowHash = Long.hashCode(comp.T);
            CurrentCompositionLocals rowLocals = comp.l();
            ChainableModifier rowMaterialized = fw.f0(comp, rowModifier);
            comp.e0();
            boolean inserting = comp.S;
            NodeFactoryFunction factory = NodeConstructorHolder.d0;
            if (inserting) {
                comp.k(factory);
            } else {
                comp.n0();
            }
            NodeSetterFunction setPolicy = AlignmentCompanion.U;
            UpdaterAndLazyLists.M(comp, setPolicy, rowPolicy);
            NodeSetterFunction setLocals = AlignmentCompanion.T;
            UpdaterAndLazyLists.M(comp, setLocals, rowLocals);
            Integer rowHashValue = rowHash;
            KeyHashSetterFunction setHash = AlignmentCompanion.V;
            UpdaterAndLazyLists.M(comp, setHash, rowHashValue);
            UpdaterAndLazyLists.I(comp);
            NodeSetterFunction setModifier = AlignmentCompanion.S;
            // LayoutShortcuts.i sets the row's materialized modifier and returns the weighted
            // modifier, with weight 1, that the title column uses.
            RowColumnWeight weighted = LayoutShortcuts.i(comp, rowMaterialized, setModifier, 1.0F, true);
            ColumnMeasurePolicyImpl columnPolicy = ColumnKtRef.a(ArrangementMembers.d, AlignmentCompanion.y, comp, 0);
            int columnHash = Long.hashCode(comp.T);
            CurrentCompositionLocals columnLocals = comp.l();
            ChainableModifier columnMaterialized = fw.f0(comp, weighted);
            comp.e0();
            if (comp.S) {
                comp.k(factory);
            } else {
                comp.n0();
            }
            UpdaterAndLazyLists.M(comp, setPolicy, columnPolicy);
            UpdaterAndLazyLists.M(comp, setLocals, columnLocals);
            LayoutShortcuts.u(columnHash, comp, setHash, comp);
            UpdaterAndLazyLists.M(comp, setModifier, columnMaterialized);
            long fontSize = TextUnitKtRef.F(24);
            long lineHeight = TextUnitKtRef.F(34);
            FontWeightRef weight = FontWeightRef.r;
            // Title at size 24 with line height 34, colored from the color scheme's o field; the
            // title field is forwarded from bits 1–3.
            AppTextAlias.a(title, null, ((ColorSchemeAdapter) comp.j(LocalColorScheme.a)).o, fontSize, weight, null, 0L, null, lineHeight, 0, false, 0, 0, null,
                    false, comp, dirty & 0xe | 0x30c00, 6, 261074);
            // An empty group is opened and closed, and then comp.q(true) closes the column.
            comp.a0(397873469);
            comp.q(false);
            comp.q(true);
            // Both branches open a group under different keys, and the comp.q(false) after the
            // branch closes it.
            if (trailingContent == null) {
                comp.a0(-1657792898);
            } else {
                comp.a0(1331996131);
                // dirty >> 9 & 0xe moves trailing's field from bits 10–12 to 1–3 for its own call.
                trailingContent.invoke(comp, dirty >> 9 & 0xe);
            }
            comp.q(false);
            // Pairs with the row's comp.e0.
            comp.q(true);
        } else {
            comp.T();
        }
        RecomposeScopeBase scope = comp.s();
        if (scope != null) {
            scope.d = new ScreenHeaderRestartLambda(title, usedModifier, trailingContent, changed, defaults, (byte) 2);
        }
    }

    /**
     * A button like PrimaryButton but colored from the header theme colors, with muted colors when
     * disabled.
     */
    public static final void SecondaryButton(String text, NoArgFunction onClick, ChainableModifier modifier, boolean enabled, ComposerAlias composer,
            int changed, int defaults) {
        ComposerImplAlias comp = (ComposerImplAlias) composer;
        comp.c0(-1918429180);
        // text is never compared, so its field at bits 1–3 comes only from changed; onClick fills
        // bits 4–6.
        int dirty = changed | (comp.h(onClick) ? 32 : 16);
        int defaultModifier = defaults & 4;
        int dirtyWithModifier;
        ChainableModifier usedModifier;
        if (defaultModifier != 0) {
            dirtyWithModifier = dirty | 0x180;
            usedModifier = modifier;
        } else {
            usedModifier = modifier;
            dirtyWithModifier = dirty | (comp.f(modifier) ? 256 : 128);
        }
        int defaultEnabled = defaults & 8;
        // A defaulted enabled forces the field at bits 10–12 to 3; otherwise comp.g fills it with
        // 2048 or 1024.
        int fullDirty = dirtyWithModifier | (defaultEnabled != 0 ? 0xc00 : (comp.g(enabled) ? 2048 : 1024));
        if (comp.Q(fullDirty & 1, (fullDirty & 0x493) != 1170)) {
            if (defaultModifier != 0) {
                usedModifier = ModifierCompanionRef.a;
            }
            ChainableModifier buttonModifier = SizeKtRef.e(usedModifier.f(SizeKtRef.a), 48.0F, 0.0F, 2);
            RoundedCornerShapeAdapter shape = RoundedCornerShapeKtRef.a(24.0F);
            // The button receives true when enabled is defaulted; >> 3 moves onClick's field to
            // bits 1–3 and enabled's to bits 7–9.
            LogAndButtons.c(onClick, buttonModifier, defaultEnabled != 0 || enabled, shape,
                    uy.a(ThemeKt.headerColor(comp), ThemeKt.onHeaderColor(comp), PackedColor.b(0.2F, ThemeKt.mutedColor(comp)),
                            ThemeKt.mutedColor(comp), comp, 0),
                    uy.b(30), null, null, SelfPermissionCheck.h0(1776666132, new ButtonLabelContent(text, (byte) 2), comp), comp,
                    fullDirty >> 3 & 0xe | 0x30000000 | fullDirty >> 3 & 0x380, 448);
            // Reassigned after the button call, so only the scope sees the defaulted true.
            enabled = defaultEnabled != 0 ? true : enabled;
        } else {
            comp.T();
        }
        RecomposeScopeBase scope = comp.s();
        if (scope != null) {
            scope.d = new SecondaryButtonRestartLambda(text, onClick, usedModifier, enabled, changed, defaults);
        }
    }

    /**
     * A full-width row with horizontal padding of 4 holding one weighted title text drawn from a
     * fixed string.
     */
    public static final void ExchangeRateHeader(ChainableModifier modifier, ComposerAlias composer, int changed) {
        ComposerImplAlias comp = (ComposerImplAlias) composer;
        comp.c0(-1825685928);
        // 0xdb0 sets bits 4–5, 7–8 and 10–11, so only bit 0 and bits 1–3 from changed decide
        // whether the body runs.
        int dirty = changed | 0xdb0;
        ChainableModifier usedModifier;
        if (comp.Q(dirty & 1, (dirty & 0x493) != 1170)) {
            ChainableModifier padded = py.T(SizeKtRef.a, 4.0F, 0.0F, 2);
            qu verticalAlignment = AlignmentCompanion.w;
            RowMeasurePolicyImpl rowPolicy = RowKtRef.a(ArrangementMembers.b, verticalAlignment, comp, 48);
            int hash = Long.hashCode(comp.T);
            CurrentCompositionLocals locals = comp.l();
            ChainableModifier materialized = fw.f0(comp, padded);
            comp.e0();
            if (comp.S) {
                comp.k(NodeConstructorHolder.d0);
            } else {
                comp.n0();
            }
            UpdaterAndLazyLists.M(comp, AlignmentCompanion.U, rowPolicy);
            UpdaterAndLazyLists.M(comp, AlignmentCompanion.T, locals);
            Integer hashValue = hash;
            UpdaterAndLazyLists.M(comp, AlignmentCompanion.V, hashValue);
            UpdaterAndLazyLists.I(comp);
            // The row's modifier is set through LayoutShortcuts.i, which also returns the weight-1
            // modifier given to the text.
            RowColumnWeight weighted = LayoutShortcuts.i(comp, materialized, AlignmentCompanion.S, 1.0F, true);
            long fontSize = TextUnitKtRef.F(16);
            long lineHeight = TextUnitKtRef.F(26);
            FontWeightRef weight = FontWeightRef.r;
            // The text is a fixed string at size 16 with line height 26; no argument reaches it.
            AppTextAlias.a("\u092a\u094d\u0930\u0915\u093e\u0936\u093f\u0924 \u0935\u093f\u0928\u093f\u092e\u092f \u0926\u0930",
                    weighted, ((ColorSchemeAdapter) comp.j(LocalColorScheme.a)).o, fontSize, weight, null, 0L, null, lineHeight, 0, false, 0, 0, null,
                    false, comp, 199686, 6, 261072);
            // An empty group is opened and closed, and then comp.q(true) closes the row.
            comp.a0(-665675378);
            comp.q(false);
            comp.q(true);
            usedModifier = ModifierCompanionRef.a;
        } else {
            comp.T();
            usedModifier = modifier;
        }
        RecomposeScopeBase scope = comp.s();
        if (scope != null) {
            scope.d = new qw(usedModifier, changed, (byte) 1);
        }
    }

    /**
     * A surface with a 24-unit corner in the given color around content, clickable when a click
     * action is present.
     */
    public static final void RoundedCard(ChainableModifier modifier, NoArgFunction onClick, long color, ComposableLambdaType content, ComposerAlias composer, int changed,
            int defaults) {
        ComposerImplAlias comp = (ComposerImplAlias) composer;
        comp.c0(-960124772);
        // Fields: modifier at bits 1–3 (defaults bit 0), onClick at 4–6 (defaults bit 1), color at
        // 7–9 (defaults bit 2) and content at 10–12.
        int defaultModifier = defaults & 1;
        int dirty;
        ChainableModifier usedModifier;
        if (defaultModifier != 0) {
            dirty = changed | 6;
            usedModifier = modifier;
        } else if ((changed & 6) == 0) {
            usedModifier = modifier;
            dirty = (comp.f(modifier) ? 4 : 2) | changed;
        } else {
            usedModifier = modifier;
            dirty = changed;
        }
        int defaultClick = defaults & 2;
        NoArgFunction click;
        if (defaultClick != 0) {
            dirty |= 0x30;
            click = onClick;
        } else if ((changed & 0x30) == 0) {
            click = onClick;
            dirty |= comp.h(onClick) ? 32 : 16;
        } else {
            click = onClick;
        }
        if ((changed & 0x180) == 0) {
            int colorBits;
            // A defaulted color never calls comp.e, so its field reads 128.
            if ((defaults & 4) == 0 && comp.e(color)) {
                colorBits = 256;
            } else {
                colorBits = 128;
            }
            dirty |= colorBits;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= comp.h(content) ? 2048 : 1024;
        }
        if (comp.Q(dirty & 1, (dirty & 0x493) != 1170)) {
            comp.V();
            // When bit 0 of changed is set and comp.y() returns false, the defaults are not
            // applied: modifier, onClick and color keep the passed values, and only the color
            // field is cleared when its default bit is set.
            if ((changed & 1) != 0 && !comp.y()) {
                comp.T();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
            } else {
                if (defaultModifier != 0) {
                    usedModifier = ModifierCompanionRef.a;
                }
                if (defaultClick != 0) {
                    // A defaulted onClick becomes null, which selects the MaterialSurfaceKt.a branch below. That
                    // null is also what the scope stores.
                    click = null;
                }
                if ((defaults & 4) != 0) {
                    // The defaulted color comes from the color scheme's p field.
                    color = ((ColorSchemeAdapter) comp.j(LocalColorScheme.a)).p;
                    // Clearing bits 7–9 makes the color field forwarded to MaterialSurfaceKt.a zero whenever the
                    // color comes from the theme.
                    dirty &= ~0x380;
                }
            }
            comp.r();
            RoundedCornerShapeAdapter shape = RoundedCornerShapeKtRef.a(24.0F);
            // A non-null click selects MaterialSurfaceKt.c; a null one, including a defaulted
            // onClick, selects MaterialSurfaceKt.a.
            if (click != null) {
                comp.a0(1405428909);
                // Packs fields for MaterialSurfaceKt.c. click moves from bits 4–6 to 1–3 (>> 3), modifier from
                // bits 1–3 to 4–6 (<< 3), and color from bits 7–9 to 13–15 (<< 6).
                MaterialSurfaceKt.c(click, usedModifier, false, shape, color, 0L, 0.0F, null, null,
                        SelfPermissionCheck.h0(-1780297866, new CardContentColumn(content, (byte) 1), comp), comp,
                        dirty >> 3 & 0xe | 0x6c00000 | dirty << 3 & 0x70 | dirty << 6 & 0xe000, 612);
                comp.q(false);
            } else {
                comp.a0(1405681280);
                // The modifier field stays at bits 1–3 and the color field at bits 7–9 for
                // MaterialSurfaceKt.a.
                MaterialSurfaceKt.a(usedModifier, shape, color, 0L, 0.0F, 0.0F, null, SelfPermissionCheck.h0(-509134147, new CardContentColumn(content, (byte) 3), comp),
                        comp, dirty & 0xe | 0xdb0000 | dirty & 0x380, 24);
                comp.q(false);
            }
        } else {
            comp.T();
        }
        RecomposeScopeBase scope = comp.s();
        if (scope != null) {
            scope.d = new RoundedCardRestartLambda(usedModifier, click, color, content, changed, defaults);
        }
    }

    /**
     * A lazy list of rows tall enough for three items, with effects that scroll to selectedIndex
     * and report the settled position back through the callbacks.
     */
    public static final void WheelPicker(List items, int selectedIndex, OneArgFunction onSelected, ChainableModifier modifier,
            OneArgFunction onScrollingChanged, boolean highlightSelected, ComposerAlias composer, int changed, int defaults) {
        ComposerImplAlias comp = (ComposerImplAlias) composer;
        comp.c0(341074277);
        int dirty;
        // Fields: items at bits 1–3, selectedIndex 4–6, onSelected 7–9, modifier 10–12,
        // onScrollingChanged 13–15 and highlightSelected 16–18.
        if ((changed & 6) == 0) {
            dirty = (comp.h(items) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= comp.d(selectedIndex) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= comp.h(onSelected) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= comp.f(modifier) ? 2048 : 1024;
        }
        // Bits 4 and 5 of defaults cover onScrollingChanged and highlightSelected; a defaulted
        // field is forced to 3.
        int defaultScroll = defaults & 0x10;
        if (defaultScroll != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= comp.h(onScrollingChanged) ? 16384 : 8192;
        }
        int defaultHighlight = defaults & 0x20;
        if (defaultHighlight != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= comp.g(highlightSelected) ? 131072 : 65536;
        }
        boolean usedHighlight;
        OneArgFunction scrollCallback;
        // 0x12493 keeps bit 0 and the low bit of each of the six fields, and 74898 is that set
        // without bit 0.
        if (comp.Q(dirty & 1, (0x12493 & dirty) != 74898)) {
            Object empty = ComposerEmptyHolder.a;
            // A defaulted callback is a DefaultScrollingChanged with byte tag 1, built only when
            // comp.L() returns the empty marker, and the scope stores it.
            if (defaultScroll != 0) {
                Object remembered = comp.L();
                if (remembered == empty) {
                    remembered = new DefaultScrollingChanged((byte) 1);
                    comp.k0(remembered);
                }
                scrollCallback = (OneArgFunction) remembered;
            } else {
                scrollCallback = onScrollingChanged;
            }
            if (defaultHighlight != 0) {
                highlightSelected = true;
            }
            ProvidableCompositionLocalRef densityLocal = UiLocals.h;
            float fontScale = ((DensityAdapter) comp.j(densityLocal)).n();
            // The density value is floored at 1: 1.2 gives 52.8, and 0.85 gives 44.
            float itemHeight = (fontScale < 1.0F ? 1.0F : fontScale) * 44.0F;
            int lastIndex = items.size() - 1;
            // An empty list gives -1 here. Raising it to 0 keeps the range 0 to lastIndex passed
            // to RangesKtCopy.s non-empty.
            if (lastIndex < 0) {
                lastIndex = 0;
            }
            LazyListStateAdapter listState = LazyListStateKtRef.a(RangesKtCopy.s(selectedIndex, 0, lastIndex), comp, 2);
            // The current onSelected, selectedIndex and scroll callback each pass through
            // SnapshotStateFunctions.J, and the settle effect takes those results rather than the
            // raw values.
            MutableStateType latestOnSelected = SnapshotStateFunctions.J(onSelected, comp);
            MutableStateType latestIndex = SnapshotStateFunctions.J(selectedIndex, comp);
            MutableStateType latestOnScrolling = SnapshotStateFunctions.J(scrollCallback, comp);
            FlingBehaviorAdapter flingBehavior = FoundationLayouts.P(listState, comp);
            // The row height in density units is converted once through the density's A method and
            // shared by the centered-index state and both effects.
            float itemHeightPx = ((DensityAdapter) comp.j(densityLocal)).A(itemHeight);
            Object centered = comp.L();
            if (centered == empty) {
                // Built only when comp.L() returns the empty marker, so the listState and
                // itemHeightPx captured here are those of the first run.
                centered = DerivedStateOf.b(new WheelPickerCenteredIndex(listState, itemHeightPx, (byte) 2));
                comp.k0(centered);
            }
            SnapshotState centerIndex = (SnapshotState) centered;
            Integer indexKey = selectedIndex;
            Integer sizeKey = items.size();
            // The scroll effect is rebuilt when the selectedIndex field is 32 or comp reports a
            // change in lastIndex, listState or itemHeightPx.
            boolean scrollInvalid = (dirty & 0x70) == 32 | comp.d(lastIndex) | comp.f(listState) | comp.c(itemHeightPx);
            Object scrollEffect = comp.L();
            if (scrollInvalid || scrollEffect == empty) {
                scrollEffect = new WheelPickerScrollToSelected(selectedIndex, lastIndex, listState, itemHeightPx, null);
                comp.k0(scrollEffect);
            }
            // This effect is keyed on selectedIndex and the item count, while the settle effect
            // below is keyed on listState and the item count.
            ComposeEffects.h(indexKey, sizeKey, (ComposableTwoArgFunction) scrollEffect, comp);
            Integer settleSizeKey = items.size();
            boolean settleInvalid = comp.f(listState) | comp.f(latestOnScrolling) | comp.c(itemHeightPx)
                    | comp.d(lastIndex) | comp.f(latestIndex) | comp.f(latestOnSelected);
            Object settleEffect = comp.L();
            if (settleInvalid || settleEffect == empty) {
                settleEffect = new WheelPickerSettleEffect(listState, itemHeightPx, lastIndex, latestOnScrolling, latestIndex, latestOnSelected,
                        null);
                comp.k0(settleEffect);
            }
            ComposeEffects.h(listState, settleSizeKey, (ComposableTwoArgFunction) settleEffect, comp);
            // Three rows are visible, with one row of padding above and below
            ChainableModifier sized = SizeKtRef.c(modifier, 3.0F * itemHeight);
            PaddingValuesAdapter contentPadding = py.h(1, 0.0F, itemHeight);
            HorizontalAlignment horizontalAlignment = AlignmentCompanion.z;
            // Rows are rebuilt when comp.h(items) or comp.c(itemHeight) is true, the highlight
            // field is 131072 or the onSelected field is 256; centerIndex comes from the same
            // remembered object every time.
            boolean itemsInvalid = comp.h(items) | comp.c(itemHeight) | (dirty & 0x70000) == 131072
                    | (dirty & 0x380) == 256;
            Object itemContent = comp.L();
            usedHighlight = highlightSelected;
            if (itemsInvalid || itemContent == empty) {
                WheelPickerRows content = new WheelPickerRows(items, itemHeight, highlightSelected, onSelected, centerIndex);
                comp.k0(content);
                itemContent = content;
            }
            UpdaterAndLazyLists.d(sized, listState, contentPadding, null, horizontalAlignment, flingBehavior, false, null, (OneArgFunction) itemContent,
                    comp, 196608, 408);
        } else {
            comp.T();
            // On the skip path the scope stores the arguments as received, not the defaulted
            // values.
            scrollCallback = onScrollingChanged;
            usedHighlight = highlightSelected;
        }
        RecomposeScopeBase scope = comp.s();
        if (scope != null) {
            scope.d = new WheelPickerRestartLambda(items, selectedIndex, onSelected, modifier, scrollCallback, usedHighlight, changed, defaults);
        }
    }

    // Index of the item nearest to the top of the list, from the scroll position.
    public static final int centeredIndex(LazyListStateAdapter listState, float itemHeightPx) {
        // Example: listState.h() of 3, listState.i() of 30 and 100 px rows give 3.3 before MathKtHelpers.e0.
        // itemHeightPx must not be 0, because float division by zero then yields Infinity or NaN
        // instead of throwing.
        return MathKtHelpers.e0((listState.h() * itemHeightPx + listState.i()) / itemHeightPx);
    }

    // Replaces ASCII digits with Devanagari digits.
    public static final String toDevanagariDigits(String text) {
        // Each character is kept as it is unless it is in the range '0'–'9'. Example: '7' (55)
        // minus 48 gives 7, so the character at index 7 of the ten-character table replaces it. An
        // empty text gives an empty list, which is passed to CollectionsKtCopy.G0 with separator
        // "".
        ArrayList chars = new ArrayList<>(text.length());
        for (int i = 0; i < text.length(); i++) {
            int ch = text.charAt(i);
            if (48 <= ch && ch < 58) {
                ch -= 48;
                ch = "\u0966\u0967\u0968\u0969\u096a\u096b\u096c\u096d\u096e\u096f".charAt(ch);
            }
            chars.add(Character.valueOf((char) ch));
        }
        return CollectionsKtCopy.G0(chars, "", null, null, null, 62);
    }

    /** NepaliCalendarContent's name for GlassChip: the hero card's clickable glass chip around a row content. */
    public static final void clickableBox(ChainableModifier modifier, ClickAction2 onClick, ComposableLambdaType content, ComposerAlias composer, int changed) {
        // A null or an onClick that is already a NoArgFunction is passed as is; anything else is
        // wrapped in a method reference. A null reaches GlassChip and selects its non-clickable
        // path.
        NoArgFunction click = onClick == null || onClick instanceof NoArgFunction ? (NoArgFunction) onClick : onClick::invoke;
        GlassChip(modifier, click, content, composer, changed);
    }

    /** NepaliCalendarContent's name for toDevanagariDigits ("2081" gives "२०८१"). */
    public static final String localizeDigits(String text) {
        return toDevanagariDigits(text);
    }

    /** A calendar-page badge: the day large over the month name (see DateBadge), as ScreenContentLambda's notification preview shows it. */
    public static final void DateBadge(String day, String month, androidx.compose.ui.Modifier modifier, Object composer, int changed) {
        unnamed.DateBadge.render(day, month, modifier, composer, changed);
    }

    /** SwitchComposableLambda's name for ExchangeRateHeader. */
    public static final void placeholder(ChainableModifier modifier, ComposerAlias composer, int changed) {
        ExchangeRateHeader(modifier, composer, changed);
    }

    /** An info icon beside its content (showIcon 0 leaves the icon out; see ComposeHelpers.infoIcon). */
    public static final void InfoIcon(ChainableModifier modifier, ComposableLambdaType content, ComposerAlias composer, int changed, int showIcon) {
        ComposeHelpers.infoIcon(modifier, content, composer, showIcon);
    }

    /** A switch showing on; a change goes to onChange (see ComposeHelpers.toggleButton). */
    public static final void ToggleButton(boolean on, ComposableFunction2 onChange, Modifier modifier, Composer composer, int changed) {
        ComposeHelpers.toggleButton(on, onChange, modifier, composer);
    }

    /** A row of filter chips (see ItemList), as MonthPickerLambda calls it: a tap gives the chip's index to onSelect. */
    public static final void filterChips(List items, int selectedIndex, SheetContentAction onSelect, ChainableModifier modifier, Object composer, int changed) {
        // onSelect::invoke throws NullPointerException if onSelect is null, before ItemList runs.
        ItemList(items, selectedIndex, onSelect::invoke, modifier, (ComposerAlias) composer, changed);
    }

    /** A titled section: the label over its content (see ComposeHelpers.labeledSection). */
    public static final void labeledSection(String label, UiModifier modifier, ComposableContent content, ComposerHandle composer, int changed, byte defaults) {
        // Bit 1 of defaults replaces the modifier with null; changed is not forwarded.
        ComposeHelpers.labeledSection(label, (defaults & 2) != 0 ? null : modifier, content, composer);
    }

    // AppScreenContent's and ComposeScreenContent's names: IconCircleButton, LabelValueColumn,
    // GlassChip and STABILITY.
    public static final int STABLE = 0;

    public static final void ProductRow(IconImage icon, String description, ClickAction2 onClick, androidx.compose.ui.Modifier modifier,
            ComposerAlias composer, int changed, int defaults) {
        // An icon that is not already an ImageVectorIcon is wrapped from its real field, and a
        // null modifier passes through as null. A null onClick makes onClick::invoke throw
        // NullPointerException before IconCircleButton runs.
        IconCircleButton(icon instanceof ImageVectorIcon ? (ImageVectorIcon) icon : new ImageVectorIcon(icon.real), description, onClick::invoke,
                modifier == null ? null : LibraryModifier.of(modifier), composer, changed, defaults);
    }

    public static final void DualLabel(String label, String value, androidx.compose.ui.Modifier modifier, ComposerAlias composer, int changed) {
        LabelValueColumn(label, value, LibraryModifier.of(modifier), composer, changed);
    }

    public static final void IconCard(androidx.compose.ui.Modifier modifier, ClickAction2 onClick, ComposableLambdaType content, ComposerAlias composer, int changed) {
        // A null modifier becomes null for GlassChip, which forces its modifier field to 6; a null
        // onClick makes onClick::invoke throw NullPointerException.
        GlassChip(modifier == null ? null : LibraryModifier.of(modifier), onClick::invoke, content, composer, changed);
    }

    /** ScreenLambda's name for ScreenHeader (the title with its trailing content). */
    public static final void titleBar(String title, ChainableModifier modifier, ComposableTwoArgFunction trailing, ComposerAlias composer, int changed, int defaults) {
        ScreenHeader(title, modifier, trailing, composer, changed, defaults);
    }

    /** RoundedCard under the name ScreenLambda calls it; onClick may be any action. */
    public static final void actionButton(ChainableModifier modifier, kotlin.jvm.functions.Function0<?> onClick, long color, ComposableLambdaType content, ComposerAlias composer,
            int changed, int defaults) {
        // A null or a NoArgFunction passes through as is, so a null onClick reaches RoundedCard's
        // MaterialSurfaceKt.a branch; any other action is wrapped in a method reference.
        RoundedCard(modifier, onClick == null || onClick instanceof NoArgFunction ? (NoArgFunction) onClick : onClick::invoke, color, content, composer, changed, defaults);
    }

    /** RoundedCard under the name SwitchComposableLambda calls it. */
    public static final void card(ChainableModifier modifier, kotlin.jvm.functions.Function0<?> onClick, long color, ComposableLambdaType content, ComposerAlias composer,
            int changed, int defaults) {
        actionButton(modifier, onClick, color, content, composer, changed, defaults);
    }

    /** PrimaryButton under the name KundliContentLambda calls it (the View Kundli button). */
    public static final void ActionButton(String text, NoArgFunction onClick, ChainableModifier modifier, boolean enabled, ComposerAlias composer, int changed, int defaults) {
        PrimaryButton(text, onClick, modifier, enabled, composer, changed, defaults);
    }

    /** RoundedCard under the name ScreenContentLambda2, KundliContentLambda and FestivalGuideItemContent call it. */
    public static final void ButtonWithIcon(ChainableModifier modifier, NoArgFunction onClick, long color, ComposableLambdaType content, ComposerAlias composer, int changed, int defaults) {
        RoundedCard(modifier, onClick, color, content, composer, changed, defaults);
    }

    /** A row of choices, the selected one marked (see ComposeHelpers.optionSelector), as MarketComposables calls it. */
    public static final void OptionSelector(java.util.List<?> labels, int selected, kotlin.jvm.functions.Function1<Object, Object> onSelect,
            androidx.compose.ui.Modifier modifier, Object composer, int changed) {
        ComposeHelpers.optionSelector(labels, selected, onSelect, modifier, composer);
    }

    /** RoundedCard under the name MarketComposables shows its details in. */
    public static final void InfoDialog(ChainableModifier modifier, kotlin.jvm.functions.Function0<?> onClick, long color, ComposableLambdaType content, ComposerAlias composer,
            int changed, int defaults) {
        actionButton(modifier, onClick, color, content, composer, changed, defaults);
    }

    /** A tools screen card of ColumnScope content (see Surfaces.toolCard); defaults bit 0 leaves the modifier out. */
    public static final void sectionCard(androidx.compose.ui.Modifier modifier, Object shape, long color, Object content, Object composer,
            int changed, int defaults) {
        // Passes false where highlightCard passes true, and the shape and color arguments are not
        // forwarded.
        Surfaces.toolCard((defaults & 1) != 0 ? null : modifier, false, content, composer);
    }

    /** The accent card of the tools screens' results (see Surfaces.toolCard); defaults bit 0 leaves the modifier out. */
    public static final void highlightCard(androidx.compose.ui.Modifier modifier, Object content, Object composer, int changed, int defaults) {
        Surfaces.toolCard((defaults & 1) != 0 ? null : modifier, true, content, composer);
    }

    /** TripleWheelPicker under the name NepaliDateScreensKt.nepaliDatePicker calls it. */
    public static final void wheelPicker(ArrayList firstItems, List secondItems, List thirdItems, int firstIndex, int secondIndex,
            int thirdIndex, OneArgFunction onFirstSelected, OneArgFunction onSecondSelected, OneArgFunction onThirdSelected, androidx.compose.ui.Modifier modifier,
            OneArgFunction onScrollingChanged, Object composer, int changed, int changed1, int defaults) {
        // modifier is cast to ChainableModifier and composer to ComposerAlias, so any other type
        // throws ClassCastException.
        TripleWheelPicker(firstItems, secondItems, thirdItems, firstIndex, secondIndex, thirdIndex, onFirstSelected, onSecondSelected,
                onThirdSelected, (ChainableModifier) modifier, onScrollingChanged, (ComposerAlias) composer, changed, changed1, defaults);
    }
}
