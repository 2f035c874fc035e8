/*
 * Renders a today's-observances section as two bodies chosen by mode. Mode 0, built by the
 * (boolean, DayEventsInfo) constructor, draws a heading, a 10-unit spacer and a flow row. That
 * row's content lambda is a new instance from the other constructor, which runs mode 1. Mode 1
 * shows an unavailable message, an empty message, or one text per event. Text is in Devanagari or
 * English as the flag says, and its color comes from the luminance of the theme color read through
 * the composer.
 */
package unnamed;

import com.telbevan.nepalicalander.data.DayEventsInfo;

public final class FestivalsComposable
    implements ComposableFunction3 {

    public final byte mode;
    public final DayEventsInfo dayEvents;
    public final boolean useDevanagari;

    /**
     * Sets mode 1, the body that lists events. Argument order is all that tells this constructor
     * apart from the mode 0 constructor at the end.
     */
    public FestivalsComposable(DayEventsInfo dayEventsInfo, boolean useDevanagari) {
        this.mode = (byte) 1;
        this.dayEvents = dayEventsInfo;
        this.useDevanagari = useDevanagari;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changed) {
        byte mode = this.mode;
        UnitInstance unit = UnitInstance.a;
        boolean useDevanagari = this.useDevanagari;
        DayEventsInfo dayEventsInfo = this.dayEvents;
        switch (mode) {
            case 0: {
                int intValue = ((Integer)changed).intValue();
                ComposerImplAlias composer = (ComposerImplAlias)composerObject;
                // The changed bitmask gives Q bit 0, plus whether bits 0 and 4 differ from exactly
                // 16. For example, changed = 16 makes the second argument false, while 17 makes it
                // true. When Q returns false, nothing is emitted and T is called instead.
                if (composer.Q(intValue & 1, (intValue & 17) != 16)) {
                    String text;
                    if (useDevanagari) {
                        text = "आजका पर्व तथा उत्सव";
                    } else {
                        text = "Today's observances";
                    }
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    Modifier modifier2 = GroupFactory.testTag(modifierCompanion, "today-festivals-heading");
                    long sp = DimensionKt.sp(13);
                    long sp2 = DimensionKt.sp(22);
                    FontWeightConstants fontWeightConstants = FontWeightConstants.NORMAL;
                    long color;
                    // Dark backgrounds use the theme content color, light ones a fixed color
                    if (ColorFactory.luminance(((ColorTheme)composer.j(ColorRoleKey.KEY)).color) < 0.5f) {
                        // Each branch pairs an a0 call carrying its own key with one q(false). The
                        // fixed-color branch makes that pair before computing the color.
                        composer.a0(2087693520);
                        color = ThemeKt.contentColor(composer);
                        composer.q(false);
                    } else {
                        composer.a0(2087693884);
                        composer.q(false);
                        color = ColorFactory.color(4286017898L);
                    }
                    TodayComposables.StyledText(text, modifier2, sp, sp2, fontWeightConstants, color, null, false, composer, 12610992, 64);
                    ComposerHelpers.Spacer(composer, SizeModifiers2.height(modifierCompanion, 10.0f));
                    // The content lambda captures the same events and language flag through the
                    // (DayEventsInfo, boolean) constructor, so the row runs the mode 1 body. The
                    // two spaced arrangements use 28 and 8 with the same alignment type 6.
                    FlowLayouts.flowRow(null, new SpacedArrangement(28.0F, true, new SpacingAlignment((byte)6)), new SpacedArrangement(8.0F, true, new SpacingAlignment((byte)6)), null, 0, 0, ComposeLambdaFactory.composableLambda(-1076751009, new FestivalsComposable(dayEventsInfo, useDevanagari), composer), composer, 1573296, 57);
                } else {
                    composer.T();
                }
                return unit;
            }
            default: {
                int intValue2 = ((Integer)changed).intValue();
                ComposerImplAlias composer = (ComposerImplAlias)composerObject;
                if (composer.Q(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // Three exclusive cases, checked in this order: events unavailable, available
                    // but empty, and otherwise the list. Availability is tested before emptiness.
                    // Each case opens its own a0 key and is closed by the q(false) after it.
                    if (!dayEventsInfo.getAvailable()) {
                        composer.a0(329400231);
                        String text2;
                        if (useDevanagari) {
                            text2 = "यस वर्षको पर्व विवरण उपलब्ध छैन।";
                        } else {
                            text2 = "Published observances are unavailable.";
                        }
                        long sp3 = DimensionKt.sp(15);
                        long sp4 = DimensionKt.sp(26);
                        long color2;
                        if (ColorFactory.luminance(((ColorTheme)composer.j(ColorRoleKey.KEY)).color) < 0.5f) {
                            composer.a0(2087693520);
                            color2 = ThemeKt.contentColor(composer);
                            composer.q(false);
                        } else {
                            composer.a0(2087693884);
                            composer.q(false);
                            color2 = ColorFactory.color(4286017898L);
                        }
                        TodayComposables.StyledText(text2, null, sp3, sp4, null, color2, null, false, composer, 12586368, 82);
                        composer.q(false);
                    } else if (dayEventsInfo.getEvents().isEmpty()) {
                        composer.a0(329407296);
                        String text3;
                        if (useDevanagari) {
                            text3 = "आज विशेष पर्व सूचीबद्ध छैन।";
                        } else {
                            text3 = "No special observances listed today.";
                        }
                        long sp5 = DimensionKt.sp(15);
                        long sp6 = DimensionKt.sp(26);
                        long color3;
                        if (ColorFactory.luminance(((ColorTheme)composer.j(ColorRoleKey.KEY)).color) < 0.5f) {
                            composer.a0(2087693520);
                            color3 = ThemeKt.contentColor(composer);
                            composer.q(false);
                        } else {
                            composer.a0(2087693884);
                            composer.q(false);
                            color3 = ColorFactory.color(4286017898L);
                        }
                        TodayComposables.StyledText(text3, null, sp5, sp6, null, color3, null, false, composer, 12586368, 82);
                        composer.q(false);
                    } else {
                        composer.a0(1621889738);
                        // Events are emitted in list order as separate texts inside the flow row.
                        // They use larger sizes than the messages: 17 and 29 against 15 and 26.
                        for (String text4 : dayEventsInfo.getEvents()) {
                            long sp7 = DimensionKt.sp(17);
                            long sp8 = DimensionKt.sp(29);
                            FontWeightConstants fontWeightConstants2 = FontWeightConstants.NORMAL;
                            long color4;
                            // The luminance check runs once per event. On dark themes items use
                            // the variant content color, and on light ones a fixed color different
                            // from the messages'.
                            if (ColorFactory.luminance(((ColorTheme)composer.j(ColorRoleKey.KEY)).color) < 0.5f) {
                                composer.a0(-202217256);
                                color4 = ThemeKt.contentColorVariant(composer);
                                composer.q(false);
                            } else {
                                composer.a0(-202216954);
                                composer.q(false);
                                color4 = ColorFactory.color(4279637267L);
                            }
                            TodayComposables.StyledText(text4, null, sp7, sp8, fontWeightConstants2, color4, null, false, composer, 12610944, 66);
                        }
                        composer.q(false);
                    }
                } else {
                    composer.T();
                }
                return unit;
            }
        }
    }

    /**
     * Sets mode 0, the heading body; its argument order differs from the mode 1 constructor.
     */
    public FestivalsComposable(boolean useDevanagari, DayEventsInfo dayEventsInfo) {
        this.mode = (byte) 0;
        this.useDevanagari = useDevanagari;
        this.dayEvents = dayEventsInfo;
    }
}
