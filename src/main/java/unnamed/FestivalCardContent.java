/*
 * Renders a festival card in two variants chosen by $id. Variant 0 calls CardChipSwitch.v and
 * passes it, through SelfPermissionCheck.h0, a new FestivalCardContent that holds the same eight
 * values with id 1. Every other id draws the body: the title, an optional subtitle, the Nepali and
 * Gregorian date ranges, a status line, an extra line for the "dashain" id and, when progress
 * exists, a segmented row or a continuous bar with a phase label. The language comes from the
 * AppTextAlias.a local, read through the composer and matched against "en". All fields are final
 * and only read, so one instance can run many times.
 */
package unnamed;

import com.telbevan.nepalicalander.data.FestivalGuideItem;
import com.telbevan.nepalicalander.data.FestivalPhase;
import com.telbevan.nepalicalander.data.FestivalProgress;
import com.telbevan.nepalicalander.data.NepaliDateEngine;

import java.time.LocalDate;
import java.util.ArrayList;

/**
 * The constructor copies its nine arguments unchanged, so the values that reach variant 0 are
 * exactly the ones it hands on to the id-1 instance it builds.
 */
public final class FestivalCardContent implements ComposableReceiverFunction {
    public final LocalDate $endDate;
    /**
     * $startDateParts and $endDateParts are read only at index 0 and index 1. $endDateParts is
     * read only when the two LocalDates differ.
     */
    public final ArrayList $endDateParts;
    public final FestivalGuideItem $festival;
    /**
     * $maybeDashainDay is appended as the last token of the Nepali date range, after the month
     * name, in both the single-day form and the range form.
     */
    public final Integer $maybeDashainDay;
    public final FestivalProgress $progress;
    public final ArrayList $startDateParts;
    public final LocalDate $startDate;
    /**
     * $today is used as a signed day count: a positive value gives a countdown, zero gives the
     * today text, and a negative value is negated into a days-ago text, as traced in the status
     * block.
     */
    public final long $today;

    /**
     * $id picks the branch in c: 0 is the wrapper and any other value is the body. The wrapper
     * always builds its child with 1.
     */
    public final byte $id;

    public FestivalCardContent(FestivalGuideItem festivalGuideItem, LocalDate localDate, LocalDate localDate2, ArrayList arrayList, Integer num, ArrayList arrayList2, FestivalProgress festivalProgress, long j, byte id) {
        this.$id = id;
        this.$festival = festivalGuideItem;
        this.$startDate = localDate;
        this.$endDate = localDate2;
        this.$startDateParts = arrayList;
        this.$maybeDashainDay = num;
        this.$endDateParts = arrayList2;
        this.$progress = festivalProgress;
        this.$today = j;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        UnitInstance unit = UnitInstance.a;
        switch (this.$id) {
            case 0: {
                int changed = (Integer) changedArg;
                // shouldRender is false only when bits 0 and 4 together read exactly 16. For
                // example, changed = 16 gives 16 & 0x11 = 16, so false, while changed = 17 or 0
                // give 17 and 0, so true.
                boolean shouldRender = (changed & 0x11) != 16;
                ComposerImplAlias composer = (ComposerImplAlias) composerArg;
                if (composer.Q(changed & 1, shouldRender)) {
                    // The inner instance is rebuilt with the current field values on every run of
                    // this branch, and the key 1538773438 and the flags 3078 and 2 go to the calls
                    // as written.
                    FillElement modifier = SizeKtRef.a;
                    // The card body is rendered by the second variant of this class
                    CardChipSwitch.v(modifier, null, AppThemeColors.f(composer),
                            SelfPermissionCheck.h0(1538773438,
                                    new FestivalCardContent(this.$festival, this.$startDate, this.$endDate,
                                            this.$startDateParts, this.$maybeDashainDay, this.$endDateParts,
                                            this.$progress, this.$today, (byte) 1),
                                    composer),
                            composer, 3078, 2);
                } else {
                    composer.T();
                }
                return unit;
            }
            default: {
                int changed = (Integer) changedArg;
                boolean shouldRender = (changed & 0x11) != 16;
                ComposerImplAlias composer = (ComposerImplAlias) composerArg;
                if (composer.Q(changed & 1, shouldRender)) {
                    ProvidableCompositionLocalRef localLanguage = AppTextAlias.a;
                    // english is computed once and reused by the title, the subtitle check, the
                    // countdown and the extra "dashain" line. The ongoing and finished texts and
                    // the progress label read the local through composer.j again.
                    boolean english = AreEqualHelpers.k(composer.j(localLanguage), "en");
                    FestivalGuideItem festival = this.$festival;
                    // English always uses getName(). Otherwise the "dashain" id gets a fixed
                    // literal, and every other festival gets its getNe() text.
                    String title = !english
                            ? AreEqualHelpers.k(festival.getId(), "dashain") ? "\u092c\u0921\u093e \u0926\u0936\u0948\u0901"
                            : festival.getNe() : festival.getName();
                    long titleSize = TextUnitKtRef.F(32);
                    long titleLineHeight = TextUnitKtRef.F(44);
                    FontWeightRef weight = FontWeightRef.r;
                    AppTextAlias.a(title, null, AppThemeColors.c(composer), titleSize, weight, null, 0L, null, titleLineHeight, 0, false, 0, 0,
                            null, false, composer, 199680, 12582918, 130002);
                    // The subtitle appears only for the "dashain" id in non-English mode. Both
                    // branches call composer.a0 with different constants and share the single
                    // composer.q(false) that follows, so each a0 here is matched by one q.
                    if (AreEqualHelpers.k(festival.getId(), "dashain") && !english) {
                        composer.a0(1292533684);
                        AppTextAlias.a("\u0906\u0936\u094d\u0935\u093f\u0928 \u0936\u0941\u0915\u094d\u0932 \u092a\u094d\u0930\u0924\u093f\u092a\u0926\u093e \u2013 \u092a\u0942\u0930\u094d\u0923\u093f\u092e\u093e",
                                null, 0L, TextUnitKtRef.F(15), weight, null, 0L, null, 0L, 0, false, 0, 0, null, false, composer,
                                199686, 0, 262102);
                    } else {
                        composer.a0(1408580260);
                    }
                    composer.q(false);

                    LocalDate startDate = this.$startDate;
                    LocalDate endDate = this.$endDate;
                    // singleDay decides whether the end parts are read at all. For a single day,
                    // parts [6, 10] give "10 ", then the month name at index 5, then " " and
                    // $maybeDashainDay.
                    boolean singleDay = AreEqualHelpers.k(startDate, endDate);
                    ArrayList startParts = this.$startDateParts;
                    Integer year = this.$maybeDashainDay;
                    String nepaliRange;
                    // Date parts are [month, day]; month is 1-based
                    if (singleDay) {
                        Object startDay = startParts.get(1);
                        Object startMonth = NepaliDateEngine.INSTANCE.getMONTH_NAMES_NEPALI()
                                .get(((Number) startParts.get(0)).intValue() - 1);
                        nepaliRange = startDay + " " + startMonth + " " + year;
                    } else {
                        Object startDay = startParts.get(1);
                        NepaliDateEngine engine = NepaliDateEngine.INSTANCE;
                        Object startMonth = engine.getMONTH_NAMES_NEPALI()
                                .get(((Number) startParts.get(0)).intValue() - 1);
                        ArrayList endParts = this.$endDateParts;
                        Object endDay = endParts.get(1);
                        Object endMonth = engine.getMONTH_NAMES_NEPALI()
                                .get(((Number) endParts.get(0)).intValue() - 1);
                        // The range form joins with an en dash and places $maybeDashainDay once,
                        // after the end month. For example, parts [6, 28] and [7, 2] give "28
                        // <name at index 5> – 2 <name at index 6> <value>".
                        nepaliRange = startDay + " " + startMonth + " \u2013 " + endDay + " " + endMonth + " " + year;
                    }
                    // The whole Nepali range string goes through CardChipSwitch.y before it is
                    // displayed, whereas the Gregorian string below is shown as built.
                    String nepaliRangeText = CardChipSwitch.y(nepaliRange);
                    long rangeSize = TextUnitKtRef.F(13);
                    AppTextAlias.a(nepaliRangeText, null, AppThemeColors.e(composer), rangeSize, null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, false, composer, 3072, 0, 262130);
                    // The Gregorian line uses LocalDate.toString, which is ISO yyyy-MM-dd, and
                    // joins a range with an em dash rather than the en dash used above. The
                    // equality test repeats the one behind singleDay.
                    String gregorianRange = AreEqualHelpers.k(startDate, endDate) ? startDate.toString()
                            : startDate + " \u2014 " + endDate;
                    long gregorianSize = TextUnitKtRef.F(13);
                    AppTextAlias.a(gregorianRange, null, AppThemeColors.e(composer), gregorianSize, null, null, 0L, null, 0L, 0, false, 0,
                            0, null, false, composer, 3072, 0, 262130);
                    ModifierCompanionRef baseModifier = ModifierCompanionRef.a;
                    UpdaterAndLazyLists.k(composer, SizeKtRef.c(baseModifier, 18.0F));

                    boolean dashain = AreEqualHelpers.k(festival.getId(), "dashain");
                    FestivalProgress progress = this.$progress;
                    String status;
                    // The "dashain" id never shows the underway or completed text. It falls
                    // through to the countdown from $today, as do an UPCOMING phase and a null
                    // progress.
                    if (!dashain && (progress != null ? progress.getPhase() : null) == FestivalPhase.ONGOING) {
                        status = AreEqualHelpers.k(composer.j(localLanguage), "en") ? "Festival underway"
                                : "\u092a\u0930\u094d\u0935 \u091c\u093e\u0930\u0940 \u091b";
                    } else if (!AreEqualHelpers.k(festival.getId(), "dashain")
                            && (progress != null ? progress.getPhase() : null) == FestivalPhase.FINISHED) {
                        status = AreEqualHelpers.k(composer.j(localLanguage), "en") ? "Festival completed"
                                : "\u092a\u0930\u094d\u0935 \u0938\u092e\u094d\u092a\u0928\u094d\u0928 \u092d\u092f\u094b";
                    } else {
                        // The countdown is built from $today: 5 gives "In 5 days" in English, 0
                        // gives "Today", and -3 is negated to 3, giving "3 days ago". The
                        // non-English forms pass only the digits through CardChipSwitch.y and then
                        // append a fixed suffix.
                        long days = this.$today;
                        if (days > 0L) {
                            if (english) {
                                status = "In " + days + " days";
                            } else {
                                status = CardChipSwitch.y(String.valueOf(days)).concat(" \u0926\u093f\u0928 \u092c\u093e\u0901\u0915\u0940");
                            }
                        } else if (days == 0L) {
                            status = !english ? "\u0906\u091c" : "Today";
                        } else {
                            long daysAgo = -days;
                            if (english) {
                                status = daysAgo + " days ago";
                            } else {
                                status = CardChipSwitch.y(String.valueOf(daysAgo)).concat(" \u0926\u093f\u0928 \u0905\u0918\u093f");
                            }
                        }
                    }
                    long statusSize = TextUnitKtRef.F(17);
                    // accentColor comes from AppThemeColors.a, the same value the elapsed segments
                    // use, and it is also passed as the first color of the continuous bar. So the
                    // status, the elapsed segments and the bar share one color.
                    long accentColor = AppThemeColors.a;
                    AppTextAlias.a(status, null, accentColor, statusSize, weight, null, 0L, null, 0L, 0, false, 0, 0, null, false,
                            composer, 199680, 0, 262098);

                    // The extra line under the status again appears only for the "dashain" id. Its
                    // two a0 calls pair with the composer.q(false) that follows, in the same way
                    // as the subtitle.
                    if (AreEqualHelpers.k(festival.getId(), "dashain")) {
                        composer.a0(1415034894);
                        String dashamiText = !english ? "\u0935\u093f\u091c\u092f\u093e \u0926\u0936\u092e\u0940"
                                : "Vijaya Dashami";
                        long dashamiSize = TextUnitKtRef.F(14);
                        AppTextAlias.a(dashamiText, null, AppThemeColors.e(composer), dashamiSize, null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, false, composer, 3072, 0, 262130);
                    } else {
                        composer.a0(1408580260);
                    }
                    composer.q(false);

                    // With no progress, only the a0 marker is emitted, and the row or bar and its
                    // label are skipped. The composer.q(false) after this block closes whichever
                    // a0 ran.
                    if (progress == null) {
                        composer.a0(1415188653);
                    } else {
                        composer.a0(1415188654);
                        boolean progressEnglish = AreEqualHelpers.k(composer.j(localLanguage), "en");
                        // taggedModifier carries the "festival-progress" tag string.
                        // progressModifier wraps it together with the onClick object cached in the
                        // slot read below.
                        ChainableModifier taggedModifier = ScopeClipHelpers.S(py.V(SizeKtRef.a, 0.0F, 10.0F, 0.0F, 0.0F, 13), "festival-progress");
                        // The click value is rebuilt only when progress compares as changed or the
                        // stored slot equals ComposerEmptyHolder.a. Otherwise the previously stored instance is
                        // reused.
                        boolean progressChanged = composer.h(progress);
                        Object onClick = composer.L();
                        EmptySlotMarker emptyValue = ComposerEmptyHolder.a;
                        if (progressChanged || onClick == emptyValue) {
                            onClick = new e0(progress, (byte) 24);
                            composer.k0(onClick);
                        }
                        ChainableModifier progressModifier = SemanticsModifierKtAdapter.b(taggedModifier, false, (OneArgFunction) onClick);
                        // Short festivals show one segment per day, longer ones a continuous bar
                        if (progress.getTotalDays() <= 31L) {
                            composer.a0(1555825761);
                            RowMeasurePolicyImpl rowPolicy = RowKtRef.a(new ym(3.0F, true, new k((byte) 6)), AlignmentCompanion.v, composer, 6);
                            // Node setup follows this order. The hash, the locals and the
                            // materialized modifier are taken before composer.e0(). A node is then
                            // created through NodeConstructorHolder.d0 when composer.S is true and
                            // composer.n0() is called otherwise. Finally the policy, locals, hash
                            // and modifier are set through UpdaterAndLazyLists, with
                            // UpdaterAndLazyLists.I called before the modifier.
                            int keyHash = Long.hashCode(composer.T);
                            CurrentCompositionLocals localScope = composer.l();
                            ChainableModifier materialized = fw.f0(composer, progressModifier);
                            UiNodeCompanionHolder.c.getClass();
                            composer.e0();
                            if (composer.S) {
                                composer.k(NodeConstructorHolder.d0);
                            } else {
                                composer.n0();
                            }
                            UpdaterAndLazyLists.M(composer, AlignmentCompanion.U, rowPolicy);
                            UpdaterAndLazyLists.M(composer, AlignmentCompanion.T, localScope);
                            Integer keyHashValue = keyHash;
                            UpdaterAndLazyLists.M(composer, AlignmentCompanion.V, keyHashValue);
                            UpdaterAndLazyLists.I(composer);
                            UpdaterAndLazyLists.M(composer, AlignmentCompanion.S, materialized);
                            composer.a0(183689558);
                            // With totalDays 5 and elapsedDays 2, five equal-weight segments are
                            // drawn: indices 0 and 1 in the accent color and indices 2 to 4 in the
                            // scheme's B color. A total of 0 draws no segments. The int cast stays
                            // in range because this branch only handles totals up to 31.
                            int totalDays = (int) progress.getTotalDays();
                            for (int day = 0; day < totalDays; day++) {
                                ChainableModifier segment = SizeKtRef.c(new RowColumnWeight(1.0F, true), 8.0F);
                                long segmentColor;
                                // Each segment branch opens its own a0 and closes it with
                                // q(false), so the loop leaves no group open, whatever the split
                                // between elapsed and remaining days.
                                if (day < progress.getElapsedDays()) {
                                    composer.a0(-950926036);
                                    composer.q(false);
                                    segmentColor = AppThemeColors.a;
                                } else {
                                    composer.a0(-950925198);
                                    segmentColor = ((ColorSchemeAdapter) composer.j(LocalColorScheme.a)).B;
                                    composer.q(false);
                                }
                                tw.a(MathKtHelpers.q(segment, segmentColor, RoundedCornerShapeKtRef.a(4.0F)), composer, 0);
                            }
                            // The three closing calls follow the loop's a0(183689558), the node
                            // opened at e0 and the branch's a0(1555825761), innermost first.
                            composer.q(false);
                            composer.q(true);
                            composer.q(false);
                        } else {
                            composer.a0(1555835417);
                            // The bar uses its own slot with the same rebuild rule as onClick: a
                            // new xc over progress is stored only when progress compares as
                            // changed or the slot holds the empty marker.
                            boolean progressChangedForBar = composer.h(progress);
                            Object progressValue = composer.L();
                            if (progressChangedForBar || progressValue == emptyValue) {
                                progressValue = new xc(progress, (byte) 18);
                                composer.k0(progressValue);
                            }
                            // The bar receives the accent color and the scheme's B color, the same
                            // pair the segmented row uses for elapsed and remaining days.
                            MaterialProgressIndicators.b((NoArgFunction) progressValue, progressModifier, accentColor, ((ColorSchemeAdapter) composer.j(LocalColorScheme.a)).B, 0,
                                    0.0F, null, composer, 0);
                            composer.q(false);
                        }
                        // In English the phase label reads: UPCOMING with 7 total days gives
                        // "7-day festival", ONGOING with 3 of 10 days elapsed gives "Day 3 of 10",
                        // and FINISHED with 5 gives "Completed · 5 days". The non-English forms
                        // use the same numbers with fixed literals.
                        FestivalPhase phase = progress.getPhase();
                        String text;
                        switch (phase) {
                            case UPCOMING: {
                                long totalDays = progress.getTotalDays();
                                if (!progressEnglish) {
                                    text = totalDays + " \u0926\u093f\u0928\u0915\u094b \u092a\u0930\u094d\u0935";
                                } else {
                                    text = totalDays + "-day festival";
                                }
                                break;
                            }
                            case ONGOING: {
                                if (!progressEnglish) {
                                    long totalDays = progress.getTotalDays();
                                    long elapsedDays = progress.getElapsedDays();
                                    text = totalDays + " \u0926\u093f\u0928\u092e\u0927\u094d\u092f\u0947 " + elapsedDays
                                            + " \u0914\u0901 \u0926\u093f\u0928";
                                } else {
                                    long elapsedDays = progress.getElapsedDays();
                                    long totalDays = progress.getTotalDays();
                                    text = "Day " + elapsedDays + " of " + totalDays;
                                }
                                break;
                            }
                            case FINISHED: {
                                long totalDays = progress.getTotalDays();
                                if (!progressEnglish) {
                                    text = "\u0938\u092e\u094d\u092a\u0928\u094d\u0928 \u00b7 " + totalDays + " \u0926\u093f\u0928";
                                } else {
                                    text = "Completed \u00b7 " + totalDays + " days";
                                }
                                break;
                            }
                            default:
                                k.e();
                                return null;
                        }
                        // Only Nepali text goes through CardChipSwitch.y, matching the treatment of the
                        // Nepali date range and countdown digits.
                        String label = !progressEnglish ? CardChipSwitch.y(text) : text;
                        long labelSize = TextUnitKtRef.F(12);
                        long labelColor = AppThemeColors.e(composer);
                        AppTextAlias.a(label, py.V(baseModifier, 0.0F, 6.0F, 0.0F, 0.0F, 13), labelColor, labelSize, null, null,
                                0L, null, 0L, 0, false, 0, 0, null, false, composer, 3120, 0, 262128);
                    }
                    composer.q(false);
                } else {
                    composer.T();
                }
                return unit;
            }
        }
    }
}
