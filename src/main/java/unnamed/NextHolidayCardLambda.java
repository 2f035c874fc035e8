/*
 * A Compose content lambda that draws a next-public-holiday card. The card has a header row with
 * an icon and a label, a row with the holiday title and a countdown surface, and a row with a date
 * column and a remind button. Each layout node is emitted the same way: build a measure policy,
 * capture the key hash, locals and modifier, call e0, create or reuse the node, set four
 * properties, emit the children, then close with q(true). isNepali picks Nepali or English text
 * and digits throughout. The remind click action is kept in a composer slot and rebuilt only when
 * its inputs change.
 */
package unnamed;

import com.telbevan.nepalicalander.data.CalendarDateLabels;
import com.telbevan.nepalicalander.data.DayEventsInfo;
import com.telbevan.nepalicalander.data.NepaliDate;
import com.telbevan.nepalicalander.data.NepaliDateEngine;

import java.time.LocalDate;

public final class NextHolidayCardLambda implements ComposableFunction3 {
    public final LocalDate gregorianDate;
    public final boolean isNepali;
    public final String locale;
    public final long timestamp;
    public final ComposableFunction3 onRemind;
    public final DayEventsInfo dayEvents;
    public final NepaliDate nepaliDate;

    public NextHolidayCardLambda(boolean isNepali, NepaliDate nepaliDate, DayEventsInfo dayEventsInfo, long timestamp, ComposableFunction3 onRemind, LocalDate gregorianDate, String locale) {
        this.isNepali = isNepali;
        this.nepaliDate = nepaliDate;
        this.dayEvents = dayEventsInfo;
        this.timestamp = timestamp;
        this.onRemind = onRemind;
        this.gregorianDate = gregorianDate;
        this.locale = locale;
    }

    @Override // unnamed.ComposableFunction3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ComposeSurface scope = (ComposeSurface) obj;
        Composer composerArg = (Composer) obj2;
        int intValue = (Integer) obj3;
        scope.getClass();
        // changed is false only when the masked value is exactly 16. For example, 16 gives false,
        // while 17 or 0 give true. Q receives this flag and the low bit and decides between
        // drawing and skipping.
        boolean changed = (intValue & 17) != 16;
        int skipFlag = intValue & 1;
        ComposerImpl composer = (ComposerImpl) composerArg;
        if (composer.Q(skipFlag, changed)) {
            boolean nepali = this.isNepali;
            NepaliDate nepaliDate = this.nepaliDate;
            // The month name comes from the Nepali or the English month list, chosen through
            // ListHelper.select with the date and 1.
            String monthName = nepali ? (String) ListHelper.select(nepaliDate, 1, NepaliDateEngine.INSTANCE.getMONTH_NAMES_NEPALI())
                    : (String) ListHelper.select(nepaliDate, 1, NepaliDateEngine.INSTANCE.getMONTH_NAMES_ENGLISH());
            CenterAlignment verticalAlignment = CalendarNotifier.HORIZONTAL_CENTER;
            RowPolicy headerPolicy = PainterFactory.rowMeasurePolicy(new SpacedArrangement(6.0f, true, new ShapeSpec((byte) 6)), verticalAlignment, composer, 54);
            // The key hash and current locals are captured before e0 starts the node, and the same
            // capture is repeated for each later row and column.
            int hashCode = Long.hashCode(composer.T);
            LocalMap currentCompositionLocalMap = composer.l();
            ModifierEmpty modifierEmpty = ModifierEmpty.INSTANCE;
            Modifier headerModifier = ModifierFactory.materialize(composer, modifierEmpty);
            CompositionObjects.Companion.getClass();
            composer.e0();
            boolean inserting = composer.S;
            NodeFactory factory = ComposerDefaults.CONSTRUCTOR;
            // While S is set, the shared factory is passed to k. Otherwise n0 is called, so one
            // code path serves both first composition and later passes.
            if (inserting) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            NodeSetter setPolicy = NodeSetter.MEASURE_POLICY;
            Composables.set(composer, setPolicy, headerPolicy);
            NodeSetter setLocals = NodeSetter.LOCAL_MAP;
            Composables.set(composer, setLocals, currentCompositionLocalMap);
            Integer keyHash = hashCode;
            KeyHashSetter setKeyHash = NodeSetter.COMPOSITE_KEY_HASH;
            Composables.set(composer, setKeyHash, keyHash);
            // finishKeyHash runs right after the key hash is set. The later nodes use
            // ListHelper.applyKeyHash for that pair of steps.
            Composables.finishKeyHash(composer);
            NodeSetter setModifier = NodeSetter.MODIFIER;
            Composables.set(composer, setModifier, headerModifier);
            IconRenderer.icon((ImageVectorHolder) IconHolder.HOLIDAY_ICON.getValue(), null, SizeModifiers2.size(modifierEmpty, 15.0f), ClickAction.accentColor(composer), composer, 432, 0);
            String h0 = nepali ? "अर्को सार्वजनिक बिदा" : "Next public holiday";
            long F = DimensionKt.sp(13);
            long F2 = DimensionKt.sp(18);
            FontWeightConstants semiBold = FontWeightConstants.SEMI_BOLD;
            NepaliText.text(h0, null, ClickAction.accentColor(composer), F, semiBold, null, 0L, null, F2, 0, false, 0, 0, null, false, composer, 199680, 12582918, 130002);
            // Closes the header row. This method calls e0 four times and q(true) four times, and
            // each close must match its open or the node tree goes out of balance.
            composer.q(true);
            Composables.spacer(composer, SizeModifiers2.height(modifierEmpty, 14.0f));
            FillModifier fillWidth = SizeModifiers2.FILL_WIDTH;
            HorizontalArrangement h = IconSet.ROW_ARRANGEMENT;
            RowPolicy holidayRowPolicy = PainterFactory.rowMeasurePolicy(h, verticalAlignment, composer, 54);
            int hashCode2 = Long.hashCode(composer.T);
            LocalMap currentCompositionLocalMap2 = composer.l();
            Modifier f0 = ModifierFactory.materialize(composer, fillWidth);
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            Composables.set(composer, setPolicy, holidayRowPolicy);
            Composables.set(composer, setLocals, currentCompositionLocalMap2);
            ListHelper.applyKeyHash(hashCode2, composer, setKeyHash, composer);
            Composables.set(composer, setModifier, f0);
            DayEventsInfo dayEventsInfo = this.dayEvents;
            String holidayName = dayEventsInfo.getHolidayName();
            // The title is the part of holidayName before ' · ' when a name exists, or else a
            // generic public-holiday label in the chosen language.
            String str3 = holidayName != null ? TextUtil.beforeSeparator(holidayName, " · ") : nepali ? "सार्वजनिक बिदा" : "Public holiday";
            if (!(1.0f > 0.0)) {
                InlineErrors.illegalArgument("invalid weight; must be greater than zero");
            }
            // Weight 1 lets the title take the width left over beside the countdown. It also gets
            // 10 as the third padding value and the tag next-holiday-title.
            Modifier V = ModifierTagger.tag(DpHelper.padding(new WeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), 0.0f, 0.0f, 10.0f, 0.0f, 11), "next-holiday-title");
            long F3 = DimensionKt.sp(22);
            long F4 = DimensionKt.sp(30);
            FontWeightConstants bold = FontWeightConstants.BOLD;
            NepaliText.text(str3, V, ClickAction.textColor(composer), F3, bold, null, 0L, null, F4, 0, false, 0, 0, null, false, composer, 199680, 6, 261072);
            // The countdown sits in a rounded surface with a minimum size of 30 in its second
            // dimension. Its content is a NextHolidayCountdownLambda built from timestamp and the
            // language flag and wrapped by ComposableCaller.remember.
            Surfaces.surface(SizeModifiers2.minSize(ModifierTagger.tag(modifierEmpty, "next-holiday-countdown"), 0.0f, 30.0f, 1), CornerShapes.rounded(10.0f), ClickAction.surfaceColor(composer), 0L, 0.0f, 0.0f,
                    null, ComposableCaller.remember(-136447032, new NextHolidayCountdownLambda(this.timestamp, nepali), composer), composer, 12582918, 120);
            // Closes the title-and-countdown row before the spacer and the date row open.
            composer.q(true);
            Composables.spacer(composer, SizeModifiers2.height(modifierEmpty, 10.0f));
            RowPolicy dateRowPolicy = PainterFactory.rowMeasurePolicy(h, verticalAlignment, composer, 54);
            int hashCode3 = Long.hashCode(composer.T);
            LocalMap currentCompositionLocalMap3 = composer.l();
            Modifier f02 = ModifierFactory.materialize(composer, fillWidth);
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            Composables.set(composer, setPolicy, dateRowPolicy);
            Composables.set(composer, setLocals, currentCompositionLocalMap3);
            ListHelper.applyKeyHash(hashCode3, composer, setKeyHash, composer);
            Composables.set(composer, setModifier, f02);
            float weight = 1.0f;
            if (!(1.0f > 0.0)) {
                InlineErrors.illegalArgument("invalid weight; must be greater than zero");
            }
            Modifier V2 = DpHelper.padding(new WeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), 0.0f, 0.0f, 12.0f, 0.0f, 11);
            // The inner column stacks the two date lines with 2 units of spacing, aligned to the
            // top.
            ColumnPolicy dateColumnPolicy = ButtonStyleHolder.columnMeasurePolicy(new SpacedArrangement(2.0f, true, new ShapeSpec((byte) 6)), CalendarNotifier.VERTICAL_TOP, composer, 6);
            int hashCode4 = Long.hashCode(composer.T);
            LocalMap currentCompositionLocalMap4 = composer.l();
            Modifier f03 = ModifierFactory.materialize(composer, V2);
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            Composables.set(composer, setPolicy, dateColumnPolicy);
            Composables.set(composer, setLocals, currentCompositionLocalMap4);
            ListHelper.applyKeyHash(hashCode4, composer, setKeyHash, composer);
            Composables.set(composer, setModifier, f03);
            // The Nepali form runs the day and year through localizeDigits and ends with वि.सं.;
            // the English form keeps plain digits and ends with BS. For example, day 5 of 2081
            // gives the month name followed by 5, 2081 BS.
            String str = nepali
                    ? monthName + " " + UiComponents.localizeDigits(String.valueOf(nepaliDate.getDay())) + ", " + UiComponents.localizeDigits(String.valueOf(nepaliDate.getYear()))
                    + " वि.सं." : monthName + " " + nepaliDate.getDay() + ", " + nepaliDate.getYear() + " BS";
            long j2 = DimensionKt.sp(14);
            long j3 = DimensionKt.sp(20);
            NepaliText.text(str, null, ClickAction.textColor(composer), j2, semiBold, null, 0L, null, j3, 0, false, 0, 0, null, false, composer, 199680, 12582918, 130002);
            CalendarDateLabels labels = CalendarDateLabels.INSTANCE;
            LocalDate gregorianDate = this.gregorianDate;
            // The second line is the Gregorian date, formatted for locale by CalendarDateLabels,
            // in the secondary text color.
            String strGregorian = labels.gregorian(gregorianDate, this.locale);
            long F5 = DimensionKt.sp(12);
            long F6 = DimensionKt.sp(16);
            NepaliText.text(strGregorian, null, ClickAction.secondaryTextColor(composer), F5, null, null, 0L, null, F6, 0, false, 0, 0, null, false, composer, 3072, 12582918, 130034);
            // Closes only the date column. The row around it stays open until after the remind
            // button.
            composer.q(true);
            ComposableFunction3 composableFunction3 = this.onRemind;
            // Bitwise OR is used instead of ||, so f and both h calls run on every pass, and each
            // input gets its slot check even when an earlier one already reported a change.
            boolean zH = composer.f(composableFunction3) | composer.h(dayEventsInfo) | composer.h(gregorianDate);
            Object objL = composer.L();
            // The click action is rebuilt when onRemind, the events or the date changed, or when
            // the slot still holds the empty marker. Otherwise the stored action is reused.
            if (zH || objL == EmptyMarker.EMPTY) {
                objL = new CapturedAction(composableFunction3, dayEventsInfo, gregorianDate, (byte) 18);
                composer.k0(objL);
            }
            ClickAction2 clickAction2 = (ClickAction2) objL;
            Modifier modifierB = SizeModifiers2.minSize(ModifierTagger.tag(modifierEmpty, "next-holiday-remind"), 0.0f, 36.0f, 1);
            RoundedShape remindShape = CornerShapes.rounded(12.0f);
            PaddingValues contentPadding = BorderDefaults.CONTENT_PADDING;
            long jY = ClickAction.accentColor(composer);
            long j4 = ColorConstants.FOREGROUND;
            long j5 = ColorConstants.DISABLED;
            ThemeSurfaceHolder themeSurfaceHolder = (ThemeSurfaceHolder) composer.j(ColorRoleKey.LOCAL_COLOR_SCHEME);
            ButtonColors buttonColors = themeSurfaceHolder.cachedButtonColors;
            // Default button colors are computed once per theme holder and cached on it. The
            // disabled container and content colors get alphas of 0.12 and 0.38.
            if (buttonColors == null) {
                buttonColors = new ButtonColors(ColorRoleKey.resolve(themeSurfaceHolder, ImageStyle.CONTAINER), ColorRoleKey.resolve(themeSurfaceHolder, ImageStyle.CONTENT),
                        ColorConstants.withAlpha(0.12f, ColorRoleKey.resolve(themeSurfaceHolder, ImageStyle.DISABLED_CONTAINER)),
                        ColorConstants.withAlpha(0.38f, ColorRoleKey.resolve(themeSurfaceHolder, ImageStyle.DISABLED_CONTENT)));
                themeSurfaceHolder.cachedButtonColors = buttonColors;
            }
            // The cached defaults are copied with the accent color, FOREGROUND, and DISABLED
            // twice, and the button gets padding values 12, 6, 12, 6 and a remembered
            // ReminderLambda label.
            ImageStyle.button(clickAction2, modifierB, false, remindShape, buttonColors.copy(jY, j4, j5, j5), null, new PaddingValues(12.0f, 6.0f, 12.0f, 6.0f),
                    ComposableCaller.remember(1195285184, new ReminderLambda((byte) 0, nepali), composer), composer, 817889328);
            composer.q(true);
        } else {
            // When Q reports nothing to draw, T is called and no nodes are emitted.
            composer.T();
        }
        return Unit.INSTANCE;
    }
}
