/*
 * Renders one of several bilingual labels or icons as a two-argument composable callback, with a
 * byte selector choosing the case. The first argument is a composer and the second is an Integer
 * of change flags. Most cases run a flag test and then either emit Nepali or English text or an
 * icon, or tell the composer to skip to its group end. Cases 0, 1, 18 and 20 open a reusable node,
 * set its properties, paint an icon inside it and close it. Cases 2, 3, 15 and 23 hand the
 * language flag on to other renderers.
 */
package unnamed;

import com.telbevan.nepalicalander.widget.DesignWidget;

public class SecondaryContent implements BinaryLambda {

    /**
     * Selects the case that invoke runs. Each value from 0 to 23 has its own case, and any other
     * byte falls to the default custom-color hint.
     */
    public final byte switching_field;
    /**
     * When true, every case picks its Nepali string; when false, it picks the English one. Cases
     * 2, 3, 15 and 23 pass it to the delegated renderer instead.
     */
    public final boolean $useNepali;

    /**
     * Both constructors set only the selector and the language flag.
     */
    public SecondaryContent(byte b, boolean value) {
        this.switching_field = b;
        this.$useNepali = value;
    }

    public SecondaryContent(boolean value, int i, byte b) {
        this.switching_field = b;
        this.$useNepali = value;
    }

    /**
     * object1 must cast to the composer type each case uses and object2 must be a non-null
     * Integer; otherwise the cast or the unboxing throws before anything is emitted. Every case
     * returns Unit except 2 and 3, which return what DesignWidget returns.
     */
    @Override
    public final Object invoke(Object object1, Object object2) {
        final int switching_field = this.switching_field;
        // The node factory is read once here, but only the reusable-node cases 0, 1, 18 and 20
        // pass it to createNode.
        final ComposerKey composerKey = ComposerDefaults.nodeFactory;
        final kotlin.Unit unit = Unit.INSTANCE;
        final ModifierEmpty modifierEmpty = ModifierEmpty.INSTANCE;
        final boolean mUseNepali = $useNepali;
        switch (switching_field) {

            case 21: {
                final Composer composer = (Composer) object1;
                boolean _bool = true;
                int int_object = (Integer) object2;
                // The boolean is true unless the low two flag bits equal 2. For example, flags 2
                // gives false, while 0, 1 or 3 give true. The first argument to shouldExecute is
                // the low bit alone, so flags 3 passes 1 and true.
                if (!((int_object & 3) != 2)) {
                    _bool = false;
                }

                // When shouldExecute is false, the composer skips to its group end instead of
                // emitting anything; every flag-checking case pairs the two branches this way.
                if (composer.shouldExecute(int_object & 1, _bool)) {
                    final String string = mUseNepali ? "पाठ खाली गर्ने?" : "Clear your text?";
                    // Only the string and the composer vary here; the other arguments, including
                    // the trailing 0, 0 and 262142, match cases 8, 10, 16, 17 and 22.
                    TextBlock.Text(string, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, false, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            case 8: {
                final Composer composer = (Composer) object1;
                boolean _bool = true;
                int int_object = (Integer) object2;
                if (!((int_object & 3) != 2)) {
                    _bool = false;
                }

                if (composer.shouldExecute(int_object & 1, _bool)) {
                    // The name hint uses the same flag test and text call as case 21.
                    final String string = mUseNepali ? "तपाईंको नाम (वैकल्पिक)" : "Your name (optional)";
                    TextBlock.Text(string, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, false, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            case 7: {
                final Composer composer = (Composer) object1;
                boolean _bool = true;
                int int_object = (Integer) object2;
                if (!((int_object & 3) != 2)) {
                    _bool = false;
                }

                if (composer.shouldExecute(int_object & 1, _bool)) {
                    final String string = mUseNepali ? "छैन" : "Not present";
                    // Unlike the plain text cases, this one passes a modifier padded by 8 and 3, a
                    // 10 sp size and the composer's subtle color, with trailing integers 3120, 0
                    // and 262128.
                    final Modifier modifier = PaddingModifiers.padding(modifierEmpty, 8.0F, 3.0F);
                    long t = Dimens.sp(10);
                    final int $changed_1 = ContentColorProvider.DEFAULT_FLAGS;
                    TextBlock.Text(string, modifier,
                            ContentColorProvider.subtleColor(composer), t, null, null, 0L, null, 0L, 0, false, 0, 0, null, false, composer, 3120, 0, 262128);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            case 6: {
                final Composer composer = (Composer) object1;
                boolean _bool = true;
                int int_object = (Integer) object2;
                if (!((int_object & 3) != 2)) {
                    _bool = false;
                }

                if (composer.shouldExecute(int_object & 1, _bool)) {
                    final String string = mUseNepali ? "पछाडि" : "Back";
                    // Paints the back icon with the localized word as its second argument and no
                    // modifier; case 9 makes the identical call.
                    IconPainter.paint(IconHolder.backIcon(), string, null, 0L, composer, 0, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            case 5: {

                final Composer composer = (Composer) object1;
                boolean _bool = true;
                int int_object = (Integer) object2;
                if (!((int_object & 3) != 2)) {
                    _bool = false;
                }

                if (composer.shouldExecute(int_object & 1, _bool)) {
                    final String string = mUseNepali ? "पछाडि" : "Back";
                    // Same icon and word as case 6, but sized 22 through a size modifier and with
                    // trailing integers 384 and 8 instead of 0 and 12.
                    final Modifier modifier = SizeModifiers.size(modifierEmpty, 22.0F);
                    IconPainter.paint(IconHolder.backIcon(), string, modifier, 0L, composer, 384, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            case 4: {

                final Composer composer = (Composer) object1;
                boolean _bool = true;
                int int_object = (Integer) object2;
                if (!((int_object & 3) != 2)) {
                    _bool = false;
                }
                if (composer.shouldExecute(int_object & 1, _bool)) {
                    final String string = mUseNepali ? "सहर खोज्नुहोस्" : "Search a city";
                    // The search hint is set at 14 sp with flag words 3072, 12582912 and 131062.
                    TextBlock.Text(string, null, 0L, Dimens.sp(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, false, composer, 3072, 12582912, 131062);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            case 3: {
                // Returns DesignWidget's result directly rather than Unit and passes along the raw
                // flags from object2; case 2 does the same with a different function.
                return DesignWidget.converterSwapLabel(mUseNepali, (ComposerBase) object1, (Integer) object2);
            }

            case 2: {
                return DesignWidget.conversionDirectionLabel(mUseNepali, (ComposerBase) object1, (Integer) object2);
            }

            case 1: {
                final ComposerImpl composer = (ComposerImpl) object1;
                boolean _bool = true;
                int int_object = (Integer) object2;
                if (!((int_object & 3) != 2)) {
                    _bool = false;
                }
                if (composer.shouldExecute(int_object & 1, _bool)) {
                    // The painter, key hash, current locals and materialized modifier are all
                    // gathered before the node opens, because the property writes below need all
                    // four.
                    final ColorPainter colorPainter = IconFactory.create(AppTheme.CENTER, false);
                    final int $changed = Long.hashCode(
                            composer.compositeKeyHash
                    );
                    final CompositionScope compositionScope = composer.currentLocals();
                    final Modifier modifier = ModifierFactory.materialize(composer, modifierEmpty);
                    Composition.companion.getClass();
                    // startReusableNode opens the node. A new node is created while the composer
                    // is inserting, and the existing one is used otherwise, so both paths reach
                    // the same property writes.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composerKey);
                    } else {
                        composer.useNode();
                    }
                    // The writes store painter, locals, key hash and modifier under the AppTheme
                    // keys, with syncKeyHash between the hash and the modifier; cases 0, 18 and 20
                    // repeat this order exactly.
                    Composables.set(composer, AppTheme.MODE_29, colorPainter);
                    Composables.set(composer, AppTheme.MODE_28, compositionScope);
                    Composables.set(composer, AppTheme.MODE_0, Integer.valueOf($changed));
                    Composables.syncKeyHash(composer);
                    Composables.set(composer, AppTheme.MODE_27, modifier);
                    // Paints the increase icon at size 22 in ColorAlpha.DEFAULT, with trailing
                    // integers 3456 and 0.
                    IconPainter.paint(
                            (ImageVectorHolder) IconHolder.increaseIcon.getValue(),
                            mUseNepali ? "बढाउनुहोस्" : "Increase",
                            SizeModifiers.size(modifierEmpty, 22.0F),
                            ColorAlpha.DEFAULT,
                            composer,
                            3456,
                            0
                    );
                    // end(true) closes the node opened above; it comes after the icon, so the icon
                    // is painted while the node is open.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            case 0: {
                final ComposerImpl composer = (ComposerImpl) object1;
                boolean _bool = true;
                int int_object = (Integer) object2;
                if (!((int_object & 3) != 2)) {
                    _bool = false;
                }
                // Same node sequence as case 1, differing only in the swap icon and its label.
                if (composer.shouldExecute(int_object & 1, _bool)) {
                    final ColorPainter colorPainter = IconFactory.create(AppTheme.CENTER, false);
                    // Long.hashCode XORs the high and low 32 bits, so 4294967301 (2^32 + 5)
                    // becomes 1 ^ 5 = 4.
                    final int str = Long.hashCode(composer.compositeKeyHash);
                    final CompositionScope compositionScope = composer.currentLocals();
                    final Modifier modifier = ModifierFactory.materialize(composer, modifierEmpty);
                    Composition.companion.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composerKey);
                    } else {
                        composer.useNode();
                    }
                    Composables.set(composer, AppTheme.MODE_29, colorPainter);
                    Composables.set(composer, AppTheme.MODE_28, compositionScope);
                    Composables.set(composer, AppTheme.MODE_0, Integer.valueOf(str));
                    Composables.syncKeyHash(composer);
                    Composables.set(composer, AppTheme.MODE_27, modifier);
                    IconPainter.paint(
                            (ImageVectorHolder) IconHolder.swapIcon.getValue(),
                            mUseNepali ? "दिशा बदल्नुहोस्" : "Swap calendars",
                            SizeModifiers.size(
                                    modifierEmpty,
                                    22.0F
                            ),
                            ColorAlpha.DEFAULT,
                            composer,
                            3456,
                            0
                    );
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }


            case 14: {

                final Composer composer = (Composer) object1;
                boolean _bool = true;
                int int_object = (Integer) object2;
                if (!((int_object & 3) != 2)) {
                    _bool = false;
                }
                if (composer.shouldExecute(int_object & 1, _bool)) {
                    ImageVectorHolder imageVector = (ImageVectorHolder) IconHolder.clearIcon.getValue();
                    String text = mUseNepali ? "खोज खाली गर्नुहोस्" : "Clear search";
                    Modifier modifier = SizeModifiers.size(
                            modifierEmpty,
                            18.0F
                    );
                    // Paints the clear-search icon at size 18, with the same trailing integers 384
                    // and 8 as case 5.
                    IconPainter.paint(imageVector, text, modifier, 0L, composer, 384, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            case 20: {
                final ComposerImpl composer = (ComposerImpl) object1;
                boolean _bool = true;
                int int_object = (Integer) object2;
                if (!((int_object & 3) != 2)) {
                    _bool = false;
                }
                if (composer.shouldExecute(int_object & 1, _bool)) {
                    final ColorPainter colorPainter = IconFactory.create(AppTheme.CENTER, false);
                    final int $changed_2 = Long.hashCode(
                            composer.compositeKeyHash
                    );
                    final CompositionScope compositionScope = composer.currentLocals();
                    final Modifier modifier = ModifierFactory.materialize(composer, modifierEmpty);
                    Composition.companion.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composerKey);
                    } else {
                        composer.useNode();
                    }
                    Composables.set(composer, AppTheme.MODE_29, colorPainter);
                    Composables.set(composer, AppTheme.MODE_28, compositionScope);
                    Composables.set(composer, AppTheme.MODE_0, Integer.valueOf($changed_2));
                    Composables.syncKeyHash(composer);
                    Composables.set(composer, AppTheme.MODE_27, modifier);
                    // Unlike cases 0, 1 and 18, this icon is sized 21 and takes the composer's
                    // content color instead of ColorAlpha.DEFAULT, with 384 rather than 3456.
                    IconPainter.paint(
                            (ImageVectorHolder) IconHolder.notificationsIcon.getValue(),
                            mUseNepali ? "सूचना" : "Notifications",
                            SizeModifiers.size(
                                    modifierEmpty,
                                    21.0F
                            ),
                            ContentColorProvider.contentColor(composer),
                            composer,
                            384,
                            0
                    );
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            case 11: {
                final Composer composer = (Composer) object1;
                boolean _bool = true;
                int int_object = (Integer) object2;
                if (!((int_object & 3) != 2)) {
                    _bool = false;
                }

                if (composer.shouldExecute(int_object & 1, _bool)) {
                    // Cases 11 and 12 make the same 12 sp call with trailing integers 3072, 0 and
                    // 262134 and differ only in the string.
                    final String string = mUseNepali ? "पिताको नाम" : "Father's name";
                    TextBlock.Text(string, null, 0L, Dimens.sp(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, false, composer, 3072, 0, 262134);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            case 12: {
                final Composer composer = (Composer) object1;
                boolean _bool = true;
                int int_object = (Integer) object2;
                if (!((int_object & 3) != 2)) {
                    _bool = false;
                }

                if (composer.shouldExecute(int_object & 1, _bool)) {
                    final String string = mUseNepali ? "माताको नाम" : "Mother's name";
                    TextBlock.Text(string, null, 0L, Dimens.sp(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, false, composer, 3072, 0, 262134);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            case 13: {
                final Composer composer = (Composer) object1;
                boolean _bool = true;
                int int_object = (Integer) object2;
                if (!((int_object & 3) != 2)) {
                    _bool = false;
                }

                if (composer.shouldExecute(int_object & 1, _bool)) {
                    final String string = mUseNepali ? "स्टेशन वा फ्रिक्वेन्सी खोज्नुहोस्" : "Search stations or frequency";
                    // Besides the 14 sp size, this is the only text call that sets two integer
                    // arguments to 2 and 1, with flag words 3072, 3120 and 251894.
                    TextBlock.Text(string, null, 0L, Dimens.sp(14), null, null, 0L, null, 0L, 2, false, 1, 0, null, false, composer, 3072, 3120, 251894);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            case 15: {

                final ComposerBase composer = (ComposerBase) object1;
                final int intValue = (Integer) object2;
                // Skips the shouldExecute check and delegates to NullSafe.render, passing flags
                // from ContextRetriever.changedFlags(1); case 23 does the same with
                // LabelContent.render.
                NullSafe.render(mUseNepali, composer, ContextRetriever.changedFlags(1));
                return unit;
            }

            case 18: {

                final ComposerImpl composer = (ComposerImpl) object1;
                final int booll = (Integer) object2;
                boolean z = false;
                // z starts false and is set when the low two bits are not 2, which gives the same
                // value as the true-then-clear form in other cases.
                if ((booll & 3) != 2) {
                    z = true;
                }
                if (composer.shouldExecute(booll & 1, z)) {
                    final ColorPainter colorPainter = IconFactory.create(AppTheme.CENTER, false);
                    final int i = Long.hashCode(
                            composer.compositeKeyHash
                    );
                    final CompositionScope compositionScope = composer.currentLocals();
                    final Modifier modifier = ModifierFactory.materialize(composer, modifierEmpty);
                    Composition.companion.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composerKey);
                    } else {
                        composer.useNode();
                    }
                    Composables.set(composer, AppTheme.MODE_29, colorPainter);
                    Composables.set(composer, AppTheme.MODE_28, compositionScope);
                    Composables.set(composer, AppTheme.MODE_0, Integer.valueOf(i));
                    Composables.syncKeyHash(composer);
                    Composables.set(composer, AppTheme.MODE_27, modifier);
                    // Same node sequence as cases 0 and 1. Only the label, the 24 size and the
                    // icon differ, and the icon is the swap icon that case 0 also uses.
                    final String string = mUseNepali ? "मुद्रा साट्नुहोस्" : "Swap currencies";
                    final Modifier modifier2 = SizeModifiers.size(
                            modifierEmpty,
                            24.0F
                    );
                    IconPainter.paint(
                            (ImageVectorHolder) IconHolder.swapIcon.getValue(),
                            string,
                            modifier2,
                            ColorAlpha.DEFAULT,
                            composer,
                            3456,
                            0
                    );
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            case 19: {
                final Composer composer = (Composer) object1;
                boolean _bool = true;
                int int_object = (Integer) object2;
                if (!((int_object & 3) != 2)) {
                    _bool = false;
                }

                if (composer.shouldExecute(int_object & 1, _bool)) {
                    final String string = mUseNepali ? "NPR · नेपाली रुपैयाँ" : "NPR · Nepalese Rupee";
                    // Shares the second flag word 12582912 with case 4 but sets no text size and
                    // ends with 131070.
                    TextBlock.Text(string, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, false, composer, 0, 12582912, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            case 10: {
                final Composer composer = (Composer) object1;
                boolean _bool = true;
                int int_object = (Integer) object2;
                if (!((int_object & 3) != 2)) {
                    _bool = false;
                }
                if (composer.shouldExecute(int_object & 1, _bool)) {
                    String string = mUseNepali ? "सहर, जिल्ला वा देश खोज्नुहोस्" : "Search a city, district or country";
                    // Same plain text call as cases 8, 16 and 21; only the string changes.
                    TextBlock.Text(string, null, 0L, 0L, null, null, 0L, null,  0L, 0, false, 0, 0, null, false, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            case 9: {
                final Composer composer = (Composer) object1;
                boolean _bool = true;
                int int_object = (Integer) object2;
                if (!((int_object & 3) != 2)) {
                    _bool = false;
                }
                if (composer.shouldExecute(int_object & 1, _bool)) {
                    final String back = mUseNepali ? "पछाडि" : "Back";
                    // Identical to case 6, so either selector shows the same back icon.
                    IconPainter.paint(
                            IconHolder.backIcon(),
                            back,
                            null,
                            0L,
                            composer,
                            0,
                            12
                    );
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            case 17: {
                final Composer composer = (Composer) object1;
                final int int_object = (Integer) object2;
                boolean _bool = false;
                if ((int_object & 3) != 2) {
                    _bool = true;
                }
                if (composer.shouldExecute(int_object & 1, _bool)) {
                    final String would_you_string = mUseNepali ? "के सम्झाउने?" : "What would you like to remember?";
                    // Int literals fill the long parameters here and widen to the same zeros that
                    // case 21 passes as 0L.
                    TextBlock.Text(
                            would_you_string,
                            null,
                            0,
                            0,
                            null,
                            null,
                            0,
                            null,
                            0,
                            0,
                            false,
                            0,
                            0,
                            null,
                            false,
                            composer,
                            0,
                            0,
                            262142
                    );
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            case 22: {

                final Composer composer = (Composer) object1;
                int int_object = (Integer) object2;
                boolean _bool = false;
                if ((int_object & 3) != 2) {
                    _bool = true;
                }

                if (composer.shouldExecute(int_object & 1, _bool)) {
                    // Same plain call as case 17, with the text chosen inline rather than through
                    // a local.
                    TextBlock.Text(mUseNepali ? "तपाईंले लेखेको पाठ खाली हुन्छ।" : "This clears your text.", null,
                            0, 0, null, null, 0, null, 0,
                            0, false, 0, 0, null, false, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            case 23: {

                final ComposerBase composer = (ComposerBase) object1;
                final int intValue = (Integer) object2;
                // Like case 15, this renders without the flag test; LabelContent.render gets the
                // language flag and flags from ContextRetriever.changedFlags(1).
                LabelContent.render(mUseNepali, composer, ContextRetriever.changedFlags(1));
                return unit;
            }


            case 16: {
                final Composer composer = (Composer) object1;
                boolean _bool = true;
                int int_object = (Integer) object2;
                if (!((int_object & 3) != 2)) {
                    _bool = false;
                }

                if (composer.shouldExecute(int_object & 1, _bool)) {
                    final String string = mUseNepali ? "सम्झनाको समय" : "Reminder time";
                    // The reminder-time label uses the same plain call as case 10.
                    TextBlock.Text(string, null, 0L, 0L, null, null,
                            0L, null, 0L, 0, false, 0, 0, null, false, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }


            default:
                final Composer composer = (Composer) object1;
                int int_object = (Integer) object2;
                boolean _bool = false;
                if ((int_object & 3) != 2) {
                    _bool = true;
                }


                if (composer.shouldExecute(int_object & 1, _bool)) {
                    // Any selector outside 0 to 23 lands here. It uses PlainText.Text, which takes
                    // one argument fewer than TextBlock.Text, with the same trailing 0, 0 and
                    // 262142.
                    PlainText.Text(mUseNepali ? "रङको कोड · #RRGGBB" : "Custom color · #RRGGBB", null, 0, 0, null, null, 0, null,
                            0, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
        }
    }

}
