/*
 * Draws a date card in one of two shapes, and the constructor used decides which. With the layout
 * constructor, dateState is null and c runs with a column-scope receiver. It emits a row holding
 * the day number and short English month, then a weighted column with localized text taken from
 * layout and the full weekday date, then an 18-unit icon. With the state constructor, both invoke
 * and c go to pickerCard, which shows the date and a year/month/day picker that writes each pick
 * back into dateState. getArity reports 3 or 2 to match these two calling shapes.
 */
package unnamed;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

public final class DateCardContent implements ComposableReceiverFunction, ComposableTwoArgFunction, kotlin.jvm.internal.FunctionBase<Object> {
    /**
     * Set only by the layout constructor, which is the only one that stores a non-null layout;
     * LayoutShortcuts.n reads one string from it for the chosen language code.
     */
    public final JsonObjectNode layout;
    public final boolean isNepali;
    public final LocalDate date;

    public DateCardContent(LocalDate date, JsonObjectNode layout, boolean isNepali) {
        this.date = date;
        this.layout = layout;
        this.isNepali = isNepali;
        // A null dateState is the marker that c and getArity test to treat this object as the
        // layout card.
        this.dateState = null;
        this.adMode = null;
        this.kind = -1;
    }

    /** The age tool's date cards (KundliScreenLambda case 2): kind 0 the birth date, kind 1 the target date. */
    public final MutableStateType dateState;
    public final MutableStateType adMode;
    public final byte kind;

    public DateCardContent(LocalDate date, MutableStateType dateState, MutableStateType adMode, byte kind) {
        this.date = date;
        // layout stays null in this shape; c returns through pickerCard before it reaches the line
        // that reads layout.
        this.layout = null;
        this.isNepali = false;
        this.dateState = dateState;
        this.adMode = adMode;
        this.kind = kind;
    }

    /**
     * A date card's body (kinds 0 and 1): the date as text (BS unless adMode holds true) over the
     * year/month/day wheels (NepaliDateScreensKt.nepaliDatePicker); a pick is stored in dateState
     * as ISO text.
     */
    private Object pickerCard(ComposerImpl impl, int changed) {
        // The body runs unless bit 4 of changed is set while bit 0 is clear. For example, changed
        // 16 skips and calls skipToGroupEnd, while 0, 1 or 17 run the body.
        if (impl.shouldExecute(changed & 1, (changed & 17) != 16)) {
            // adMode must hold a non-null Boolean, or unboxing throws. true selects the English AD
            // text with pattern d MMMM yyyy (unpadded day, full month name, four-digit year);
            // false converts the date with adToBs and formats it with formatNepaliDate.
            boolean bs = !(Boolean) adMode.getValue();
            String shown = bs ? NepaliDateScreensKt.formatNepaliDate(com.telbevan.nepalicalander.data.NepaliDateEngine.INSTANCE.adToBs(date))
                    : date.format(DateTimeFormatter.ofPattern("d MMMM yyyy", Locale.ENGLISH));
            NepaliText.Text(shown, null, 0L, DimensionKt.sp(16), null, null, 0L, null, 0L, 0, false, 0, 0, null, false, impl, 0, 0, 262142);
            MutableStateType state = dateState;
            // The callback stores the picked value's toString in dateState, so the next
            // composition reads the new value as text.
            ComposableFunction2 onDate = picked -> {
                state.setValue(picked.toString());
                return kotlin.Unit.INSTANCE;
            };
            // The picker receives the same bs flag as the text above it, so both show one
            // calendar.
            NepaliDateScreensKt.nepaliDatePicker(date, bs, onDate, ModifierCompanion.INSTANCE, null, impl, 0, 16);
        } else {
            impl.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }

    /** The arity the library's lambda checks: the age tool's date cards are a Surface's content, no receiver. */
    @Override
    public int getArity() {
        return dateState != null ? 2 : 3;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Serves the state card as a two-argument composable; changed must be a Number, and it is
        // converted to an int.
        return pickerCard((ComposerImpl) composer, ((Number) changed).intValue());
    }

    @Override
    public final Object c(Object first, Object second, Object third) {
        // For the state card the receiver in first is ignored, and the composer and flags are
        // taken from second and third.
        if (dateState != null) {
            return pickerCard((ComposerImpl) second, ((Number) third).intValue());
        }
        ColumnScopeRef scope = (ColumnScopeRef)first;
        ComposerAlias composer = (ComposerAlias)second;
        int changed = ((Number)third).intValue();
        scope.getClass();
        boolean shouldRun = false;
        // shouldRun is false only when bit 4 is set and bit 0 is clear, the same test that
        // pickerCard uses; impl.Q combines it with changed & 1.
        if ((changed & 17) != 16) {
            shouldRun = true;
        }

        ComposerImplAlias impl = (ComposerImplAlias)composer;
        if (impl.Q(changed & 1, shouldRun)) {
            qu alignment = AlignmentCompanion.w;
            // The row policy (spacing 12 from ym, vertical alignment w) is built before the node
            // is emitted, because the setters below attach it to that node.
            RowMeasurePolicyImpl rowPolicy = RowKtRef.a(new ym(12.0F, true, new k((byte)6)), alignment, impl, 54);
            int keyHash = Long.hashCode(impl.T);
            CurrentCompositionLocals locals = impl.l();
            ModifierCompanionRef emptyModifier = ModifierCompanionRef.a;
            ChainableModifier modifier = fw.f0(impl, emptyModifier);
            UiNodeCompanionHolder.c.getClass();
            // e0 opens the node; while the composer is inserting (S), k creates it from
            // nodeFactory, otherwise n0 reuses the existing node.
            impl.e0();
            boolean inserting = impl.S;
            NodeFactoryFunction nodeFactory = NodeConstructorHolder.d0;
            if (inserting) {
                impl.k(nodeFactory);
            } else {
                impl.n0();
            }

            // The setters attach the policy, the composition locals, the key hash and the modifier
            // in that order; the column below repeats the same order.
            NodeSetterFunction setPolicy = AlignmentCompanion.U;
            UpdaterAndLazyLists.M(impl, setPolicy, rowPolicy);
            NodeSetterFunction setLocals = AlignmentCompanion.T;
            UpdaterAndLazyLists.M(impl, setLocals, locals);
            Integer keyHashValue = keyHash;
            KeyHashSetterFunction setKeyHash = AlignmentCompanion.V;
            UpdaterAndLazyLists.M(impl, setKeyHash, keyHashValue);
            UpdaterAndLazyLists.I(impl);
            NodeSetterFunction setModifier = AlignmentCompanion.S;
            UpdaterAndLazyLists.M(impl, setModifier, modifier);
            LocalDate date = this.date;
            // The day is printed without zero padding, and the month uses English "MMM", the
            // three-letter abbreviation, whatever the device locale is.
            String day = String.valueOf(date.getDayOfMonth());
            Locale locale = Locale.ENGLISH;
            String month = date.format(DateTimeFormatter.ofPattern("MMM", locale));
            month.getClass();
            UiComponents.LabeledText(day, month, null, impl, 0);
            // The column's modifier is this weight of 1.0, so the text column, not the trailing
            // icon, takes the space left in the row.
            RowColumnWeight weight = new RowColumnWeight(1.0F, true);
            ColumnMeasurePolicyImpl columnPolicy = ColumnKtRef.a(ArrangementMembers.d, AlignmentCompanion.y, impl, 0);
            int columnKeyHash = Long.hashCode(impl.T);
            CurrentCompositionLocals columnLocals = impl.l();
            ChainableModifier columnModifier = fw.f0(impl, weight);
            impl.e0();
            if (impl.S) {
                impl.k(nodeFactory);
            } else {
                impl.n0();
            }

            UpdaterAndLazyLists.M(impl, setPolicy, columnPolicy);
            UpdaterAndLazyLists.M(impl, setLocals, columnLocals);
            LayoutShortcuts.u(columnKeyHash, impl, setKeyHash, impl);
            UpdaterAndLazyLists.M(impl, setModifier, columnModifier);
            // isNepali chooses the language code that LayoutShortcuts.n uses to pick the title
            // string from layout.
            String language = isNepali ? "ne" : "en";
            AppTextAlias.a(LayoutShortcuts.n(layout, language), null, 0L, TextUnitKtRef.F(15), FontWeightRef.q, null, 0L, null, TextUnitKtRef.F(24), 0, false, 0, 0, null, false, impl, 199680, 6, 261078);
            // Pattern EEEE, d MMMM gives the full English weekday name, a comma, the unpadded day
            // and the full month name, with no year.
            String formattedDate = date.format(DateTimeFormatter.ofPattern("EEEE, d MMMM", locale));
            formattedDate.getClass();
            long fontSize = TextUnitKtRef.F(12);
            long lineHeight = TextUnitKtRef.F(20);
            int themeValue = AppThemeColors.i;
            AppTextAlias.a(formattedDate, null, AppThemeColors.e(impl), fontSize, null, null, 0L, null, lineHeight, 0, false, 0, 0, null, false, impl, 3072, 6, 261106);
            // This q(true) closes the column; the one after the icon closes the row, matching the
            // two e0 calls.
            impl.q(true);
            IconKt.a(fl.b(), null, SizeKtRef.k(emptyModifier, 18.0F), 0L, impl, 432, 8);
            impl.q(true);
        } else {
            impl.T();
        }

        return UnitInstance.a;
    }
}
