/*
 * Builds the Compose UI for a daily overview screen of a Nepali calendar. It draws a scrolling
 * list fed by calendar, panchang, event, holiday and live market data, a live clock label, a news
 * article detail with a thumbnail, section headers, cards, a week strip and a two-pane tablet
 * arrangement. Apart from DateCell, which only delegates, each composable has the same shape: it
 * opens a group and folds per-parameter change checks into a flags integer. It runs its body only
 * when shouldExecute allows it, otherwise it skips to the group end, and it then closes the
 * restart group and stores a scope that re-invokes it with the same arguments. StyledText is the
 * shared text primitive and scans its text for Devanagari characters to choose among the font
 * families built in the static initializer. SurfaceCard is the shared card wrapper that
 * RashifalCard and WeekStrip draw into.
 */
package unnamed;

import android.content.Context;

import com.telbevan.nepalicalander.R;
import com.telbevan.nepalicalander.data.AppClock;
import com.telbevan.nepalicalander.data.CalendarRepository;
import com.telbevan.nepalicalander.data.DayEventsInfo;
import com.telbevan.nepalicalander.data.LiveDataRepository;
import com.telbevan.nepalicalander.data.NepalClock;
import com.telbevan.nepalicalander.data.NepalClockKt;
import com.telbevan.nepalicalander.data.NepaliDate;
import com.telbevan.nepalicalander.data.NepaliDateEngine;
import com.telbevan.nepalicalander.data.NewsArticle;
import com.telbevan.nepalicalander.data.PanchangInfo;
import com.telbevan.nepalicalander.data.RadioStation;
import com.telbevan.nepalicalander.data.ServerTime;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

public abstract class TodayComposables {
    public static final FontFamilyWrapper existingNumberFonts;
    /**
     * Latin text family, which StyledText uses when the text has no character in U+0900 to U+097F,
     * and for empty text.
     */
    public static final FontFamilyWrapper interFonts;
    /**
     * Family for mixed Devanagari text, which StyledText uses when a Devanagari character appears
     * and the text is not purely digits and whitespace.
     */
    public static final FontFamilyWrapper notoFonts;
    /**
     * Family for numbers written in Devanagari, which StyledText uses for non-blank text that is
     * only digits and whitespace and that contains a Devanagari character.
     */
    public static final FontFamilyWrapper devanagariFonts;

    static {
        // The number family has a single face, registered at the extra-bold weight.
        FontResource[] numberResources = {SurfaceFactory.font(R.font.today_existing_number, FontWeightConstants.EXTRA_BOLD)};
        existingNumberFonts = new FontFamilyWrapper(Objects.requireNonNull(Arrays.asList(numberResources)));
        // Four separate font files, one per weight from 400 to 700 in steps of 100; notoFonts
        // below repeats the same pattern with its own files.
        FontResource[] interResources = {SurfaceFactory.font(R.font.today_inter_400, new FontWeightConstants(400)),
                SurfaceFactory.font(R.font.today_inter_500, new FontWeightConstants(500)),
                SurfaceFactory.font(R.font.today_inter_600, new FontWeightConstants(600)),
                SurfaceFactory.font(R.font.today_inter_700, new FontWeightConstants(700))};
        interFonts = new FontFamilyWrapper(Objects.requireNonNull(Arrays.asList(interResources)));
        FontResource[] notoResources = {SurfaceFactory.font(R.font.today_noto_400, new FontWeightConstants(400)),
                SurfaceFactory.font(R.font.today_noto_500, new FontWeightConstants(500)),
                SurfaceFactory.font(R.font.today_noto_600, new FontWeightConstants(600)),
                SurfaceFactory.font(R.font.today_noto_700, new FontWeightConstants(700))};
        notoFonts = new FontFamilyWrapper(Objects.requireNonNull(Arrays.asList(notoResources)));
        // Unlike the other families, this one reuses the single anek_devanagari resource for all
        // five weights from NORMAL to BLACK, so the entries differ only in the weight they are
        // registered under.
        Iterable weights = UiHelpers.listOf(new FontWeightConstants[]{FontWeightConstants.NORMAL, FontWeightConstants.MEDIUM,
                FontWeightConstants.SEMI_BOLD, FontWeightConstants.BOLD, FontWeightConstants.BLACK});
        // The capacity comes from the size of the weight list, with 10 as the fallback when the
        // size cannot be read.
        ArrayList list = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(weights, 10));
        for (FontWeightConstants weight : (Iterable<FontWeightConstants>) weights) {
            list.add(SurfaceFactory.font(R.font.anek_devanagari, weight));
        }
        // The list becomes an array and is then copied with Arrays.copyOf, so the family wraps its
        // own array rather than the one produced from the list.
        FontResource[] devanagariResources = (FontResource[]) list.toArray(new FontResource[0]);
        FontResource[] devanagariCopy = Arrays.copyOf(devanagariResources, devanagariResources.length);
        devanagariFonts = new FontFamilyWrapper(Objects.requireNonNull(Arrays.asList(devanagariCopy)));
    }

    /**
     * Shows a news article as a vertically scrolling column with a thumbnail, title,
     * source-and-time line, summary and a text button wired to onClick. In the flags, bits 1 to 3
     * describe article, bits 4 to 6 onClick and bits 7 to 9 the third slot. A slot value of 4, 32
     * or 256 means changed, and 2, 16 or 128 means unchanged.
     */
    public static final void ArticleDetail(NewsArticle article, ClickAction2 onClick, Composer $composer, int i) {
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.startGroup(-36717618);
        int i1;
        // When the caller has not settled the article slot, bit 8 of i selects identity comparison
        // (changedInstance) over equality (changed).
        if ((i & 6) == 0) {
            i1 = (((i & 8) == 0 ? composer.changed(article) : composer.changedInstance(article)) ? 4 : 2) | i;
        } else {
            i1 = i;
        }
        if ((i & 0x30) == 0) {
            i1 |= composer.changedInstance(onClick) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            i1 |= composer.changed(0) ? 256 : 128;
        }
        // Mask 0x93 keeps bit 0 and the low bit of each slot. It equals 146 (2 + 16 + 128) only
        // when all three slots report unchanged and bit 0 is clear, which is the only case in
        // which the body may be skipped.
        if (composer.shouldExecute(i1 & 1, (i1 & 0x93) != 146)) {
            // Fills the available size, scrolls with a remembered scroll state and pads by 24. The
            // column spaces its children 12 apart.
            Modifier modifier = DpHelper.padding(UiHelpers.verticalScroll(ModifierSizeModifiers2.FILL_MAX,
                    UiHelpers.rememberScrollState(composer), true), 24.0F);
            ColumnMeasurePolicy measurePolicy = ColumnLayout.measurePolicy(
                    new SpacedArrangement(12.0F, true, new ArrangementAlignment((byte) 6)), LayoutConstants.START, composer, 6);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap = composer.currentLocalMap();
            Modifier materialized = ModifierFactory.materialize(composer, modifier);
            UiNodeFactory.INSTANCE.getClass();
            // Emits the layout node: a new one is created while the composer is inserting,
            // otherwise the node already at this position is reused. The sets that follow push
            // measure policy, locals, key hash and modifier into it, and the node stays open until
            // end(true).
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(NodeConstructors.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, NodeSetter.MEASURE_POLICY, measurePolicy);
            NodeUpdater.set(composer, NodeSetter.LOCAL_MAP, localMap);
            Integer integer = hashCode;
            NodeUpdater.set(composer, NodeSetter.COMPOSITE_KEY_HASH, integer);
            NodeUpdater.refreshKeyHash(composer);
            NodeUpdater.set(composer, NodeSetter.MODIFIER, materialized);
            // Two replace groups split the children: the first holds the thumbnail, title and meta
            // line, and the second holds the summary and the button.
            composer.startReplaceGroup(422228529);
            ArticleThumbnail(article.getImageUrl(), composer, 0);
            // Mask 98 (2 + 32 + 64) marks modifier, color and options as defaults. The title
            // therefore uses the plain modifier, an unspecified color and no options, while
            // keeping 23 sp size, 32 sp line height and bold weight. Localize stays false because
            // bit 0x80 is not set.
            StyledText(article.getTitle(), null, Dimens.sp(23), Dimens.sp(32), FontWeightConstants.BOLD, 0L, null, false,
                    composer, 12610944, 98);
            // Source and the first ten characters of the publish time
            String meta = Strings.concat(article.getSource(), " \u00b7 ", TextFunctions.take(10, article.getTime()));
            int stable = ThemeKt.STABLE;
            long mutedColor = ThemeKt.mutedTextColor(composer);
            // Mask 90 (2 + 8 + 16 + 64) defaults modifier, line height, weight and options, so the
            // meta line is 13 sp on a 22 sp line, at NORMAL weight, in the muted theme color.
            StyledText(meta, null, Dimens.sp(13), 0L, null, mutedColor, null, false, composer, 12583296, 90);
            composer.end(false);
            composer.startReplaceGroup(422524672);
            // Mask 114 (2 + 16 + 32 + 64) keeps the 16 sp size and 28 sp line height, and defaults
            // the weight to NORMAL and the color to unspecified.
            StyledText(article.getSummary(), null, Dimens.sp(16), Dimens.sp(28), null, 0L, null, false, composer,
                    12586368, 114);
            // i1 >> 3 & 0xe moves onClick's change bits from bits 4 to 6 down into the button's
            // first slot. For example, a changed onClick (32) becomes 4.
            Buttons.textButton(onClick, null, false, null, null, null, UiHelpers.ARTICLE_BUTTON_CONTENT, composer,
                    i1 >> 3 & 0xe | 0x30000000, 510);
            composer.end(false);
            // end(true) closes the node opened by startNode; the two end(false) calls above close
            // the replace groups.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // The scope re-runs ArticleDetail with the original article, onClick and i when the
        // composer recomposes this group.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ArticleDetailScope((byte) 11, i, article, onClick);
        }
    }

    /**
     * Loads an article image into a rounded 16:9 box. Nothing is emitted when the address is null,
     * is not https, is longer than 2048 characters, or when the remembered failure flag is set.
     * Each exit path ends the restart group exactly once: the two early returns and the break to
     * the shared tail.
     */
    public static final void ArticleThumbnail(String url, Composer $composer, int i) {
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.startGroup(289387113);
        int i1 = (composer.changed(url) ? 4 : 2) | i;
        body: {
            // Mask 3 compared with 2 means url reported unchanged and bit 0 is clear; only then
            // may the body be skipped.
            if (composer.shouldExecute(i1 & 1, (i1 & 3) != 2)) {
                if (url != null) {
                    boolean isHttps = StringSplitterKt.startsWith(false, url, "https://");
                    StateListener noListener = null;
                    String safeUrl;
                    // Only https addresses of bounded length are loaded
                    if (isHttps && url.length() <= 2048) {
                        safeUrl = url;
                    } else {
                        safeUrl = null;
                    }
                    // For example, an http address, or an https one of 2049 characters, leaves
                    // safeUrl null and falls through to the early return below without drawing an
                    // image.
                    if (safeUrl != null) {
                        // The failure flag is keyed on safeUrl, so a new address starts again at
                        // false. A thumbnail hidden for one article can therefore appear for
                        // another.
                        boolean urlChanged = composer.changed(safeUrl);
                        Object remembered = composer.rememberedValue();
                        if (urlChanged || remembered == ComposerCompanion.EMPTY) {
                            remembered = WidgetConfigs.mutableStateOf(Boolean.FALSE);
                            composer.updateRememberedValue(remembered);
                        }
                        MutableState failedState = (MutableState) remembered;
                        // Once the flag is true, the function closes its restart group and returns
                        // before any image is emitted, so the box takes no space.
                        if ((Boolean) failedState.getValue()) {
                            RecomposeScope scope = composer.endRestartGroup();
                            if (scope != null) {
                                scope.updateBlock = new ArticleThumbnailScope(url, i, (byte) 5);
                                return;
                            }
                            return;
                        }
                        CompositionLocalKey contextKey = Locals.LOCAL_CONTEXT;
                        Context context = (Context) composer.consume(contextKey);
                        // The request is rebuilt only when the address or the context changes.
                        // Combining the checks with | makes both changed calls run on every pass,
                        // which keeps the remembered slots in step.
                        boolean requestChanged = composer.changed(safeUrl) | composer.changed(context);
                        Object rememberedRequest = composer.rememberedValue();
                        if (requestChanged || rememberedRequest == ComposerCompanion.EMPTY) {
                            ImageRequestBuilder builder = new ImageRequestBuilder(context);
                            builder.data = safeUrl;
                            (builder.headers = new HeadersBuilder((byte) 0))
                                    .set("User-Agent", "NepaliCalendar/2.1 (Android; +https://calendar.example/app)");
                            // Referer is added to the same header builder that already carries
                            // User-Agent, so the request sends both headers.
                            HeadersBuilder headers = builder.headers;
                            if (headers == null) {
                                headers = new HeadersBuilder((byte) 0);
                                builder.headers = headers;
                            }
                            headers.set("Referer", "https://calendar.example/");
                            // The image is requested at a fixed 1200 by 1200 pixels, whatever size
                            // the box is measured at. Lifecycle and resolved size and scale are
                            // cleared, and a crossfade transition is attached.
                            ImageSize size = new ImageSize(new PixelDimension(1200), new PixelDimension(1200));
                            builder.sizeResolver = new FixedSizeResolver(size);
                            builder.lifecycle = null;
                            builder.resolvedSizeResolver = null;
                            builder.resolvedScale = null;
                            builder.transition = new CrossfadeFactory(100);
                            rememberedRequest = builder.build();
                            composer.updateRememberedValue(rememberedRequest);
                        }
                        ImageRequest request = (ImageRequest) rememberedRequest;
                        // 1.7777778 is 16 divided by 9, which gives a full-width 16:9 box clipped
                        // to corners rounded by 12. CROP scaling then fills the box and trims the
                        // overflow.
                        Modifier clipped = GroupFactory.clip(BoxLayout.aspectRatio(ModifierSizeModifiers2.FILL_MAX, 1.7777778F),
                                DpFactory.roundedCorner(12.0F));
                        int stable = ThemeKt.STABLE;
                        Modifier modifier = GroupFactory.testTag(HoroscopeUiUtils.background(clipped,
                                ThemeKt.thumbnailBackground(composer), DpFactory.RECTANGLE), "news-thumbnail");
                        ConstantObject contentScale = ContentScales.CROP;
                        // The listener wrapping failedState is remembered, rebuilt only when that
                        // state object changes, and handed to asyncImage as its state callback.
                        boolean stateChanged = composer.changed(failedState);
                        Object rememberedSetter = composer.rememberedValue();
                        if (stateChanged || rememberedSetter == ComposerCompanion.EMPTY) {
                            rememberedSetter = new StateSetter(failedState, (byte) 1);
                            composer.updateRememberedValue(rememberedSetter);
                        }
                        ComposableFunction2 onState = (ComposableFunction2) rememberedSetter;
                        composer.startReplaceableGroup(1693837359);
                        ThemeColorRole alignment = CalendarNotifier.CENTER;
                        RandomSource transform = HoroscopeUiUtils.DEFAULT_TRANSFORM;
                        // An image loader from the composition local is used first. Otherwise a
                        // process-wide shared loader is created lazily under LOCK, with a second
                        // null check so that concurrent first calls build only one.
                        ImageLoader imageLoader = (ImageLoader) composer.consume(ImageLoaderKey.LOCAL_IMAGE_LOADER);
                        if (imageLoader == null) {
                            Context appContext = (Context) composer.consume(contextKey);
                            imageLoader = ImageLoaderKey.sharedImageLoader;
                            if (imageLoader == null) {
                                synchronized (ImageLoaderKey.LOCK) {
                                    imageLoader = ImageLoaderKey.sharedImageLoader;
                                    if (imageLoader == null) {
                                        appContext.getApplicationContext();
                                        imageLoader = ImageLoaderKey.sharedImageLoader = ScaleUtils.newImageLoader(appContext);
                                    }
                                }
                            }
                        }
                        composer.startReplaceableGroup(-1481548872);
                        // The state bundles request, transform and loader for asyncImage. The two
                        // end(false) calls after it close the two replaceable groups opened above.
                        ImageRequestState state = new ImageRequestState(request, transform, imageLoader);
                        FixedSizeResolver originalSize = SizeResolvers.ORIGINAL;
                        ModifierFactory.asyncImage(state, modifier, ImageTransforms.DEFAULT,
                                onState != null ? new StateListener(onState, (byte) 3) : noListener, alignment,
                                contentScale, composer, 1572912, 0);
                        composer.end(false);
                        composer.end(false);
                        break body;
                    }
                }
                // Reached when url is null or fails the https and length test; the group is closed
                // here and nothing is drawn.
                RecomposeScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateBlock = new ArticleThumbnailScope(url, i, (byte) 4);
                    return;
                }
                return;
            }
            composer.skipToGroupEnd();
        }
        // Shared tail, used both for a drawn image and for a skipped body.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ArticleThumbnailScope(url, i, (byte) 6);
        }
    }

    /**
     * Draws a full-width row in which the title takes all leftover width and a compact text button
     * sits at the end. Title uses bits 1 to 3 and onClick bits 4 to 6. Mask 0x13 compared with 18
     * (2 + 16) allows a skip only when both are unchanged.
     */
    public static final void SectionHeader(String title, ClickAction2 onClick, Composer $composer, int i) {
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.startGroup(178935037);
        int i1 = i | (composer.changed(title) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16);
        if (composer.shouldExecute(i1 & 1, (i1 & 0x13) != 18)) {
            Modifier modifier = DpHelper.paddingEdges(ModifierSizeModifiers2.FILL_MAX, 20.0F, 4.0F, 12.0F, 0.0F, 8);
            VerticalAlignment verticalAlignment = LayoutConstants.CENTER_VERTICALLY;
            RowMeasurePolicy measurePolicy = RowLayout.measurePolicy(Arrangements.START, verticalAlignment, composer, 48);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap = composer.currentLocalMap();
            Modifier materialized = ModifierFactory.materialize(composer, modifier);
            UiNodeFactory.INSTANCE.getClass();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(NodeConstructors.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, NodeSetter.MEASURE_POLICY, measurePolicy);
            NodeUpdater.set(composer, NodeSetter.LOCAL_MAP, localMap);
            Integer integer = hashCode;
            NodeUpdater.set(composer, NodeSetter.COMPOSITE_KEY_HASH, integer);
            NodeUpdater.refreshKeyHash(composer);
            // Sets the row's own materialized modifier on the node and yields the weight-1 fill
            // modifier used by the title, which pushes the button to the end of the row.
            WeightModifier weighted = RowScopeHelper.setModifierAndWeight(composer, materialized, NodeSetter.MODIFIER,
                    1.0F, true);
            long fontSize = Dimens.sp(17);
            long lineHeight = Dimens.sp(28);
            // The title is 17 sp, semi-bold, on a 28 sp line; i1 & 0xe passes the title slot's
            // change bits straight through.
            NepaliText.text(title, weighted, 0L, fontSize, FontWeightConstants.SEMI_BOLD, null, 0L, null, lineHeight, 0,
                    false, 0, 0, null, false, composer, i1 & 0xe | 0x30c00, 6, 261076);
            // i1 >> 3 & 0xe moves onClick's bits into the button's first slot, as in
            // ArticleDetail.
            Buttons.textButton(onClick, null, false, null, null, DpHelper.paddingValues(2, 8.0F, 0.0F),
                    UiHelpers.SECTION_BUTTON_CONTENT, composer, i1 >> 3 & 0xe | 0x30c00000, 382);
            // end(true) closes the row node.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SectionHeaderScope(title, onClick, i, (byte) 3);
        }
    }

    /**
     * Top-level today screen. It derives the current Gregorian date, its Nepali date via adToBs,
     * the panchang, the day events and the next holiday, and keeps a ticking clock label.
     * Everything is rendered through one lazy column, and a bottom sheet appears when a news
     * article is pending.
     */
    public static final void TodayScreen(RadioStation station, boolean isPlaying, ClickAction2 onStationClick,
            ComposableFunction2 onSectionSelect, ClickAction2 onCalendarClick, ClickAction2 onRadioClick,
            ComposableFunction2 onStationSelect, ClickAction2 onRashifalClick, ClickAction2 onMarketsClick, int layoutMode,
            ComposableFunction2 bibleContent, ComposableFunction2 prayersContent, Composer $composer, int i1, int i2) {
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.startGroup(11611424);
        int i3;
        // i3 gathers change bits for onSectionSelect (bits 10 to 12), onCalendarClick (13 to 15),
        // onRashifalClick (22 to 24) and one more slot at bits 28 to 30. i4 holds layoutMode,
        // bibleContent and prayersContent in its first three slots.
        if ((i1 & 0xc00) == 0) {
            i3 = (composer.changedInstance(onSectionSelect) ? 2048 : 1024) | i1;
        } else {
            i3 = i1;
        }
        if ((i1 & 0x6000) == 0) {
            i3 |= composer.changedInstance(onCalendarClick) ? 16384 : 8192;
        }
        if ((0xc00000 & i1) == 0) {
            i3 |= composer.changedInstance(onRashifalClick) ? 8388608 : 4194304;
        }
        if ((0x30000000 & i1) == 0) {
            i3 |= composer.changedInstance(null) ? 536870912 : 268435456;
        }
        int i4 = ((i2 & 6) == 0 ? i2 | (composer.changed(layoutMode) ? 4 : 2) : i2)
                | (composer.changedInstance(bibleContent) ? 32 : 16) | (composer.changedInstance(prayersContent) ? 256 : 128);
        // Mask 0x10402401 takes bit 0 and the low bit of the four i3 slots, and the expected value
        // is their unchanged bits. The body may be skipped only when those four slots and the
        // three i4 slots all report unchanged; either inequality forces execution.
        if (composer.shouldExecute(i3 & 1, (i3 & 0x10402401) != 272638976 || (i4 & 0x93) != 146)) {
            // The host must be provided above this screen, because its fields are read without a
            // null check. It supplies the clock and both repositories.
            TodayComposablesHost host = (TodayComposablesHost) composer.consume(LocalCalendar.CURRENT);
            composer.startReplaceGroup(-1726299987);
            AppClock clock = host.clock;
            boolean clockChanged = composer.changed(clock);
            Object remembered = composer.rememberedValue();
            Object empty = ComposerCompanion.EMPTY;
            if (clockChanged || remembered == empty) {
                // The date holder is rebuilt only when the host's clock object changes;
                // rememberNepalDate turns it into the LocalDate used as today.
                remembered = new DateHolder(clock);
                composer.updateRememberedValue(remembered);
            }
            LocalDate date = NepalClockKt.rememberNepalDate((DateHolder) remembered, composer, 0, 0);
            composer.end(false);
            CalendarRepository repository = host.repository;
            LiveDataRepository liveRepository = host.liveRepository;
            // Reading the edition state makes the screen recompose when the repository's edition
            // changes, and its integer value serves as a key for each derived value below.
            StateHolder2 edition = StateHolder2.of(repository.getEdition());
            int intValue = ((Number) edition.getValue()).intValue();
            boolean bsChanged = composer.changed(date) | composer.changed(intValue);
            Object rememberedBs = composer.rememberedValue();
            // Each derived value follows the same pattern: it is recomputed when its inputs
            // changed or nothing is remembered yet, and otherwise the slot is reused. Here the
            // date is converted with adToBs, keyed on date and edition.
            if (bsChanged || rememberedBs == empty) {
                rememberedBs = NepaliDateEngine.INSTANCE.adToBs(date);
                composer.updateRememberedValue(rememberedBs);
            }
            NepaliDate bsDate = (NepaliDate) rememberedBs;
            int intValue1 = ((Number) edition.getValue()).intValue();
            boolean panchangChanged = composer.changed(bsDate) | composer.changed(intValue1);
            Object rememberedPanchang = composer.rememberedValue();
            if (panchangChanged || rememberedPanchang == empty) {
                // The panchang is looked up by the year, month and day of the converted date, so
                // it follows bsDate rather than the Gregorian date.
                rememberedPanchang = repository.getPanchangForBs(bsDate.getYear(), bsDate.getMonth(), bsDate.getDay());
                composer.updateRememberedValue(rememberedPanchang);
            }
            PanchangInfo panchang = (PanchangInfo) rememberedPanchang;
            int intValue2 = ((Number) edition.getValue()).intValue();
            boolean bsDateChanged = composer.changed(bsDate);
            boolean eventsChanged = composer.changed(intValue2) | bsDateChanged;
            Object rememberedEvents = composer.rememberedValue();
            // Day events use the same keys as the panchang. The changed calls are joined with |,
            // so both run even when the first one reports a change.
            if (eventsChanged || rememberedEvents == empty) {
                rememberedEvents = repository.getDayEventsInfo(bsDate.getYear(), bsDate.getMonth(), bsDate.getDay());
                composer.updateRememberedValue(rememberedEvents);
            }
            DayEventsInfo events = (DayEventsInfo) rememberedEvents;
            int intValue3 = ((Number) edition.getValue()).intValue();
            boolean dateChanged = composer.changed(date);
            boolean holidayChanged = composer.changed(intValue3) | dateChanged;
            Object rememberedHoliday = composer.rememberedValue();
            if (holidayChanged || rememberedHoliday == empty) {
                // The next holiday is keyed on the Gregorian date and the edition, and it is
                // computed from date rather than bsDate.
                rememberedHoliday = repository.nextHoliday(date);
                composer.updateRememberedValue(rememberedHoliday);
            }
            DateOffsetOption nextHoliday = (DateOffsetOption) rememberedHoliday;
            // The three live-data states are read here, so updates to the daily, metals or forex
            // data recompose the screen and reach the list content.
            StateHolder2 daily = StateHolder2.of(liveRepository.getDaily());
            StateHolder2 metals = StateHolder2.of(liveRepository.getMetals());
            StateHolder2 forex = StateHolder2.of(liveRepository.getForex());
            Object rememberedArticle = composer.rememberedValue();
            if (rememberedArticle == empty) {
                // pendingArticle starts null and survives recomposition. It is handed to the list
                // content and read at the end of this function, where a non-null value opens the
                // bottom sheet.
                rememberedArticle = WidgetConfigs.mutableStateOf(null);
                composer.updateRememberedValue(rememberedArticle);
            }
            MutableState pendingArticle = (MutableState) rememberedArticle;
            CompositionLocalKey languageKey = NepaliText.LOCAL_LANGUAGE;
            String language = (String) composer.consume(languageKey);
            // Any language value other than exactly "en" is treated as Nepali.
            boolean isNepali = !ElementUtilsKt.areEqual(language, "en");
            AppClock tickerClock = host.clock;
            AppClock clockSource = (AppClock) composer.consume(ClockKeys.LOCAL_CLOCK);
            ZoneId zone = NepalClock.INSTANCE.getZone();
            boolean tickerClockChanged = composer.changed(tickerClock);
            Object rememberedNow = composer.rememberedValue();
            if (tickerClockChanged || rememberedNow == empty) {
                // nowState starts at the host clock's current instant and is recreated with a
                // fresh instant when that clock changes. syncedState is created once, from
                // ServerTime.synchronized_().
                rememberedNow = WidgetConfigs.mutableStateOf(tickerClock.now());
                composer.updateRememberedValue(rememberedNow);
            }
            StateHolder2 nowState = (MutableState) rememberedNow;
            Object rememberedSynced = composer.rememberedValue();
            if (rememberedSynced == empty) {
                rememberedSynced = WidgetConfigs.mutableStateOf(ServerTime.INSTANCE.synchronized_());
                composer.updateRememberedValue(rememberedSynced);
            }
            StateHolder2 syncedState = (MutableState) rememberedSynced;
            boolean tickerChanged = composer.changedInstance(clockSource) | composer.changed(nowState)
                    | composer.changedInstance(tickerClock);
            Object rememberedTicker = composer.rememberedValue();
            StateHolder2 nowState2;
            if (!tickerChanged && rememberedTicker != empty) {
                nowState2 = nowState;
            } else {
                // The ticker object holds the composition clock, the host clock and both states.
                // It is rebuilt when either clock instance or the now state changes, and it is
                // passed to launchedEffect with tickerClock, zone and clockSource as keys.
                rememberedTicker = new SuspendAction(clockSource, tickerClock, nowState2 = nowState, syncedState, null, (byte) 19);
                composer.updateRememberedValue(rememberedTicker);
            }
            BoxLayout.launchedEffect(tickerClock, zone, clockSource, (ComposableContent) rememberedTicker, composer);
            composer.startReplaceGroup(1555751763);
            String clockLabel;
            // The time is shown only after syncing. Before that, a fixed syncing text in the
            // current language is used, and each branch sits in its own replace group so the slot
            // layout stays aligned.
            if ((Boolean) syncedState.getValue()) {
                composer.startReplaceGroup(1555751981);
                Instant now = (Instant) nowState2.getValue();
                String currentLanguage = (String) composer.consume(languageKey);
                now.getClass();
                zone.getClass();
                currentLanguage.getClass();
                boolean english = currentLanguage.equals("en");
                // Both spellings of the Kathmandu zone id count as Nepal time. Any other zone gets
                // the device-time label, and the escaped strings are used outside English.
                String zoneLabel = CollectionFactory.setOf(new String[]{"Asia/Kathmandu", "Asia/Katmandu"}).contains(zone.getId())
                        ? !english ? "\u0928\u0947\u092a\u093e\u0932 \u0938\u092e\u092f" : "Nepal time"
                        : !english ? "\u0909\u092a\u0915\u0930\u0923\u0915\u094b \u0938\u092e\u092f" : "Device time";
                ZonedDateTime time = now.atZone(zone);
                String timeText;
                if (!english) {
                    // The non-English form uses a 12-hour h:mm without AM or PM and appends a word
                    // for the part of the day instead.
                    String clockText = time.format(DateTimeFormatter.ofPattern("h:mm", Locale.ENGLISH));
                    int hour = time.getHour();
                    // Part of the day shown after the Nepali time
                    String dayPart = "\u0930\u093e\u0924\u093f";
                    // Hours 5 to 11, 12 to 16 and 17 to 19 each pick their own word, while hours
                    // 20 to 23 and 0 to 4 keep the default set above. For example, 14:30 becomes
                    // 2:30 plus the word for 12 to 16, and then every digit is converted to
                    // Devanagari.
                    if (hour < 0 || hour >= 5) {
                        if (5 <= hour && hour < 12) {
                            dayPart = "\u092c\u093f\u0939\u093e\u0928";
                        } else if (12 <= hour && hour < 17) {
                            dayPart = "\u0926\u093f\u0909\u0901\u0938\u094b";
                        } else if (17 <= hour && hour < 20) {
                            dayPart = "\u0938\u093e\u0901\u091d";
                        }
                    }
                    timeText = DigitUtils.toDevanagariDigits(clockText + " " + dayPart);
                } else {
                    // English uses h:mm a, so 14:30 gives "2:30 PM", and in a Kathmandu zone the
                    // label reads "Nepal time · 2:30 PM".
                    timeText = time.format(DateTimeFormatter.ofPattern("h:mm a", Locale.ENGLISH));
                }
                clockLabel = new StringBuilder(zoneLabel).append(" \u00b7 ").append(timeText).toString();
                composer.end(false);
            } else if (ElementUtilsKt.areEqual(composer.consume(languageKey), "en")) {
                composer.startReplaceGroup(1208548429);
                composer.end(false);
                clockLabel = "Nepal time \u00b7 syncing\u2026";
            } else {
                composer.startReplaceGroup(931338988);
                composer.end(false);
                clockLabel = "\u0928\u0947\u092a\u093e\u0932 \u0938\u092e\u092f \u00b7 \u092e\u093f\u0932\u093e\u0909\u0901\u0926\u0948\u2026";
            }
            composer.end(false);
            ListState listState = ZeroCompose.rememberListState(null, composer, 0, 1);
            Context context = (Context) composer.consume(Locals.LOCAL_CONTEXT);
            FillModifier fillModifier = ModifierSizeModifiers2.FILL_WIDTH;
            int stable = ThemeKt.STABLE;
            Modifier background = HoroscopeUiUtils.background(fillModifier, ThemeKt.screenBackground(composer),
                    DpFactory.RECTANGLE);
            PaddingValues contentPadding = DpHelper.paddingValuesOf(0.0F, 24.0F, 0.0F, 24.0F, 5);
            // layoutMode 2 tags the list today-services; any other value tags it today-list.
            String listTag = layoutMode == 2 ? "today-services" : "today-list";
            Modifier tagged = GroupFactory.testTag(ModifierCompanion.INSTANCE, listTag);
            // The content is rebuilt when any input changed. The flag tests read the caller's bits
            // for layoutMode, onRashifalClick, prayersContent, onCalendarClick, bibleContent and
            // onSectionSelect, and the rest call changed or changedInstance. Using | rather than
            // || makes every call run on each pass, so the composer records each value.
            boolean contentChanged = (i4 & 0xe) == 4 | composer.changed(isNepali) | composer.changed(clockLabel)
                    | (i3 & 0x1c00000) == 8388608 | composer.changedInstance(events) | composer.changed(bsDate)
                    | composer.changedInstance(context) | composer.changedInstance(panchang) | composer.changedInstance(date)
                    | composer.changed(language) | (i4 & 0x380) == 256 | (i3 & 0xe000) == 16384 | (i4 & 0x70) == 32
                    | composer.changedInstance(nextHoliday) | composer.changed(listState) | composer.changed(daily)
                    | composer.changed(metals) | (i3 & 0x1c00) == 2048 | composer.changed(forex);
            Object rememberedContent = composer.rememberedValue();
            Context articleContext;
            if (!contentChanged && rememberedContent != empty) {
                articleContext = context;
            } else {
                MutableState articleState;
                // CalendarContent captures every input the list needs, including pendingArticle,
                // and is remembered as one object that is passed to lazyColumn.
                CalendarContent content = new CalendarContent(layoutMode, nextHoliday, isNepali, clockLabel, onRashifalClick,
                        events, bsDate, articleContext = context, panchang, date, language, prayersContent, onCalendarClick,
                        bibleContent, listState, daily, articleState = pendingArticle, metals, onSectionSelect, forex);
                pendingArticle = articleState;
                composer.updateRememberedValue(content);
                rememberedContent = content;
            }
            // The list fills the width over the screen background and spaces its items 12 apart.
            SurfaceCardHost.lazyColumn(background, contentPadding, tagged, 12.0F, (SheetContentAction) rememberedContent,
                    composer, 3120);
            NewsArticle selected = (NewsArticle) pendingArticle.getValue();
            // Distinct replace-group keys for the null and non-null cases keep the slot table
            // aligned when the sheet appears or disappears.
            if (selected == null) {
                composer.startReplaceGroup(-1935839312);
            } else {
                composer.startReplaceGroup(-1935839311);
                Object rememberedDismiss = composer.rememberedValue();
                if (rememberedDismiss == empty) {
                    // The dismiss handler is created once, is given pendingArticle, and is passed
                    // as the sheet's first argument.
                    rememberedDismiss = new ClickHandler(pendingArticle, (byte) 15);
                    composer.updateRememberedValue(rememberedDismiss);
                }
                ActionButtonHost.bottomSheet((ClickAction2) rememberedDismiss, null, null, 0.0F, false, null,
                        ThemeKt.cardColor(composer), 0L, 0L, null, null, null,
                        ComposeLambdaFactory.composableLambda(-709089724, new ComposeLambda(selected, articleContext, (byte) 14),
                                composer),
                        composer, 6);
            }
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The scope replays every parameter together with both flag words i1 and i2.
            scope.updateBlock = new TodayScreenScope(station, isPlaying, onStationClick, onSectionSelect, onCalendarClick,
                    onRadioClick, onStationSelect, onRashifalClick, onMarketsClick, layoutMode, bibleContent, prayersContent,
                    i1, i2);
        }
    }

    /**
     * Wraps the rashifal content in a SurfaceCard that is padded by 20 horizontally, tagged
     * today-rashifal and padded by 14 inside. isNepali uses bits 1 to 3 and onSelect uses bits 4
     * to 6.
     */
    public static final void RashifalCard(int i, Composer $composer, ComposableFunction2 onSelect, boolean isNepali) {
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.startGroup(-1814509228);
        int i1 = (composer.changed(isNepali) ? 4 : 2) | i | (composer.changedInstance(onSelect) ? 32 : 16);
        if (composer.shouldExecute(i1 & 1, (i1 & 0x13) != 18)) {
            // Mask 10 (2 + 8) leaves cornerRadius and onClick to SurfaceCard's defaults, so the
            // card is not clickable and its corners are rounded by 24.
            SurfaceCard(GroupFactory.testTag(DpHelper.paddingHorizontal(ModifierCompanion.INSTANCE, 20.0F, 0.0F, 2),
                    "today-rashifal"), 0.0F, new PaddingValues(14.0F, 14.0F, 14.0F, 14.0F), null,
                    ComposeLambdaFactory.composableLambda(-916317328, new RashifalContent((byte) 0, onSelect, isNepali), composer),
                    composer, 24582, 10);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new RashifalCardScope(isNepali, onSelect, i);
        }
    }

    /**
     * Draws content inside a rounded surface, which is clickable only when an onClick is supplied.
     * Bit 2 of i1 defaults cornerRadius to 24, and bit 8 defaults onClick to null. A null click,
     * whether defaulted or passed, gives a plain surface.
     */
    public static final void SurfaceCard(Modifier modifier, float cornerRadius, PaddingValues padding, ClickAction2 onClick,
            ComposableLambda content, Composer $composer, int i, int i1) {
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.startGroup(28360954);
        int i2 = i1 & 2;
        int i3;
        if (i2 != 0) {
            i3 = i | 0x30;
        } else if ((i & 0x30) == 0) {
            i3 = (composer.changed(cornerRadius) ? 32 : 16) | i;
        } else {
            i3 = i;
        }
        if ((i & 0x180) == 0) {
            i3 |= composer.changed(padding) ? 256 : 128;
        }
        int i4 = i1 & 8;
        int i5;
        ClickAction2 click;
        if (i4 != 0) {
            i5 = i3 | 0xc00;
            click = onClick;
        } else {
            click = onClick;
            i5 = i3 | (composer.changedInstance(onClick) ? 2048 : 1024);
        }
        if (composer.shouldExecute(i5 & 1, (i5 & 0x2493) != 9362)) {
            if (i2 != 0) {
                cornerRadius = 24.0F;
            }
            if (i4 != 0) {
                click = null;
            }
            if (click == null) {
                composer.startReplaceGroup(1485080728);
                CornerShape shape = DpFactory.roundedCorner(cornerRadius);
                long color;
                // Dark backgrounds take the theme card color
                if (ModifierFactory.luminance(((ColorTheme) composer.consume(ColorRoleKey.LOCAL_COLORS)).background) < 0.5F) {
                    composer.startReplaceGroup(-672245618);
                    int stable = ThemeKt.STABLE;
                    color = ThemeKt.cardColor(composer);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-672245012);
                    composer.end(false);
                    // Backgrounds with luminance of 0.5 or more get a white card instead of the
                    // theme card color.
                    color = ColorAlpha.WHITE;
                }
                IconButton.surface(modifier, shape, color, 0L, 0.0F, 0.0F, null,
                        ComposeLambdaFactory.composableLambda(52105648, new SurfaceContent(padding, content, (byte) 0), composer),
                        composer, 12582918, 120);
                composer.end(false);
            } else {
                // The clickable branch mirrors the plain one but opens a different outer replace
                // group, so switching between clickable and plain replaces the card's slots rather
                // than reusing them.
                composer.startReplaceGroup(1485085105);
                CornerShape shape = DpFactory.roundedCorner(cornerRadius);
                long color;
                if (ModifierFactory.luminance(((ColorTheme) composer.consume(ColorRoleKey.LOCAL_COLORS)).background) < 0.5F) {
                    composer.startReplaceGroup(-672245618);
                    int stable = ThemeKt.STABLE;
                    color = ThemeKt.cardColor(composer);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-672245012);
                    composer.end(false);
                    color = ColorAlpha.WHITE;
                }
                // i5 >> 9 & 0xe shifts onClick's bits (10 to 12) into the first slot for
                // clickableSurface. For example, a changed onClick (2048) becomes 4.
                IconButton.clickableSurface(click, modifier, false, shape, color, 0L, 0.0F, null, null,
                        ComposeLambdaFactory.composableLambda(42225065, new SurfaceContent(padding, content, (byte) 1), composer),
                        composer, i5 >> 9 & 0xe | 0x30, 996);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The scope stores the resolved cornerRadius and click together with the original i
            // and i1, so the default bits are applied again on replay.
            scope.updateBlock = new ComposeInvoker(modifier, cornerRadius, padding, click, content, i, i1);
        }
    }

    /**
     * Splits the today view into left and right panes, each built with the same argument list. A
     * null station or onStationClick is rejected at once, because getClass throws
     * NullPointerException on null.
     */
    public static final void TabletLayout(RadioStation station, boolean isPlaying, ClickAction2 onStationClick,
            ComposableFunction2 onSectionSelect, ClickAction2 onCalendarClick, ClickAction2 onRadioClick,
            ComposableFunction2 onStationSelect, ClickAction2 onRashifalClick, ClickAction2 onMarketsClick,
            ComposableFunction2 bibleContent, ComposableFunction2 prayersContent, Composer $composer, int i) {
        station.getClass();
        onStationClick.getClass();
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.startGroup(577933596);
        int i1 = 2;
        int i2;
        if ((i & 6) == 0) {
            i2 = (((i & 8) == 0 ? composer.changed(station) : composer.changedInstance(station)) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        int i3 = 16;
        if ((i & 0x30) == 0) {
            i2 |= composer.changed(isPlaying) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            i2 |= composer.changedInstance(onStationClick) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            i2 |= composer.changedInstance(onSectionSelect) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            i2 |= composer.changedInstance(onCalendarClick) ? 16384 : 8192;
        }
        if ((0x30000 & i) == 0) {
            i2 |= composer.changedInstance(onRadioClick) ? 131072 : 65536;
        }
        if ((0x180000 & i) == 0) {
            i2 |= composer.changedInstance(onStationSelect) ? 1048576 : 524288;
        }
        // 0x36000000 sets both low bits of the slots at bits 25 to 27 and 28 to 30. The skip test
        // then reads those slots as unchanged, so they never force execution.
        int i4 = ((0xc00000 & i) == 0 ? i2 | (composer.changedInstance(onRashifalClick) ? 8388608 : 4194304) : i2) | 0x36000000;
        // i5 holds bibleContent and prayersContent, and i1 and i3 supply the unchanged codes 2 and
        // 16.
        int i5 = (composer.changedInstance(bibleContent) ? 4 : i1) | (composer.changedInstance(prayersContent) ? 32 : i3);
        ClickAction2 marketsClick;
        if (composer.shouldExecute(i4 & 1, (0x12492493 & i4) != 306783378 || (i5 & 0x13) != 18)) {
            Object remembered = composer.rememberedValue();
            if (remembered == ComposerCompanion.EMPTY) {
                // A StateFactory action is remembered once and passed to both panes in place of
                // onMarketsClick. When the body is skipped, onMarketsClick itself is kept for the
                // scope.
                remembered = new StateFactory((byte) 4);
                composer.updateRememberedValue(remembered);
            }
            marketsClick = (ClickAction2) remembered;
            SplitPane.refreshFeed("markets", composer, 6);
            // The pane container is full width and tagged tablet-today-panes, and the left and
            // right lambdas capture identical arguments.
            SplitPane.show(ModifierSizeModifiers2.FILL_WIDTH, 280.0F, 0.0F, 280.0F, "tablet-today-panes",
                    ComposeLambdaFactory.composableLambda(-1886202332, new TabletPaneLeft(station, isPlaying, onStationClick,
                            onSectionSelect, onCalendarClick, onRadioClick, onStationSelect, onRashifalClick, marketsClick,
                            bibleContent, prayersContent), composer),
                    ComposeLambdaFactory.composableLambda(-1927210927, new TabletPaneRight(station, isPlaying, onStationClick,
                            onSectionSelect, onCalendarClick, onRadioClick, onStationSelect, onRashifalClick, marketsClick,
                            bibleContent, prayersContent), composer),
                    composer, 1797174, 4);
        } else {
            composer.skipToGroupEnd();
            marketsClick = onMarketsClick;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new TabletLayoutScope(station, isPlaying, onStationClick, onSectionSelect, onCalendarClick,
                    onRadioClick, onStationSelect, onRashifalClick, marketsClick, bibleContent, prayersContent, i);
        }
    }

    /**
     * Shared text primitive. It fills defaults from the bits of i1, optionally localizes the text,
     * picks a font family from the text's characters and draws it over the theme's body style. The
     * defaults are: 2 for modifier, 4 for size 14 sp, 8 for line height 22 sp, 0x10 for NORMAL
     * weight, 0x20 for unspecified color, 0x40 for no options and 0x80 for localize true.
     */
    public static final void StyledText(String text, Modifier modifier, long fontSize, long lineHeight, FontWeightConstants weight,
            long color, TextOptions options, boolean localize, Composer $composer, int i, int i1) {
        String displayed = text;
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.startGroup(1629321071);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.changed(text) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        int i3 = i1 & 2;
        if (i3 != 0) {
            i2 |= 0x30;
        } else if ((i & 0x30) == 0) {
            i2 |= composer.changed(modifier) ? 32 : 16;
        }
        int i4 = i1 & 4;
        if (i4 != 0) {
            i2 |= 0x180;
        } else if ((i & 0x180) == 0) {
            i2 |= composer.changed(fontSize) ? 256 : 128;
        }
        int i5 = i1 & 8;
        if (i5 != 0) {
            i2 |= 0xc00;
        } else if ((i & 0xc00) == 0) {
            i2 |= composer.changed(lineHeight) ? 2048 : 1024;
        }
        int i6 = i1 & 0x10;
        FontWeightConstants appliedWeight;
        if (i6 != 0) {
            i2 |= 0x6000;
            appliedWeight = weight;
        } else if ((i & 0x6000) == 0) {
            appliedWeight = weight;
            i2 |= composer.changed(weight) ? 16384 : 8192;
        } else {
            appliedWeight = weight;
        }
        int i7 = i1 & 0x20;
        int i8;
        if (i7 != 0) {
            i8 = i2 | 0x30000;
        } else {
            // When color and options are not defaulted, they are always compared, and any bits the
            // caller set for those slots are overridden.
            i8 = i2 | (composer.changed(color) ? 131072 : 65536);
        }
        int i9 = i1 & 0x40;
        int i10;
        if (i9 != 0) {
            i10 = i8 | 0x180000;
        } else {
            i10 = i8 | (composer.changed(options) ? 1048576 : 524288);
        }
        int i11 = i1 & 0x80;
        if (i11 != 0) {
            i10 |= 0xc00000;
        } else if ((i & 0xc00000) == 0) {
            i10 |= composer.changed(localize) ? 8388608 : 4194304;
        }
        Modifier appliedModifier;
        TextOptions appliedOptions;
        // The body may be skipped only when every slot reports unchanged or defaulted.
        if (composer.shouldExecute(i10 & 1, (i10 & 0x492493) != 4793490)) {
            if (i3 != 0) {
                appliedModifier = ModifierCompanion.INSTANCE;
            } else {
                appliedModifier = modifier;
            }
            fontSize = i4 != 0 ? Dimens.sp(14) : fontSize;
            int digitsOnly = 1;
            if (i5 != 0) {
                lineHeight = Dimens.sp(22);
            }
            if (i6 != 0) {
                appliedWeight = FontWeightConstants.NORMAL;
            }
            if (i7 != 0) {
                color = ColorAlpha.UNSPECIFIED;
            }
            if (i9 != 0) {
                appliedOptions = null;
            } else {
                appliedOptions = options;
            }
            if (i11 != 0) {
                localize = true;
            }
            String language = (String) composer.consume(NepaliText.LOCAL_LANGUAGE);
            // text and language must be non-null; getClass throws on null before localization
            // runs.
            text.getClass();
            language.getClass();
            // Localization runs only when localize is true. The calls in ArticleDetail pass false
            // without setting bit 0x80, so their text is drawn exactly as given.
            if (localize) {
                displayed = NepaliText.localize(text, language);
            }
            // Non-blank text made only of digits and whitespace counts as a number
            numberCheck: {
                if (!TextFunctions.isBlank(displayed)) {
                    int index = 0;
                    while (true) {
                        if (index >= displayed.length()) {
                            break numberCheck;
                        }
                        char charAt = displayed.charAt(index);
                        if (!Character.isDigit(charAt) && !DpHelper.isWhitespace(charAt)) {
                            break;
                        }
                        index++;
                    }
                }
                // Reached for blank text, or on the first character that is neither a digit nor
                // whitespace. Character.isDigit also accepts Devanagari digits, so a year written
                // in Devanagari keeps the flag at 1.
                digitsOnly = 0;
            }
            int index = 0;
            FontFamilyWrapper family;
            // Any Devanagari character selects a Devanagari font family
            while (true) {
                if (index >= displayed.length()) {
                    family = TodayComposables.interFonts;
                    break;
                }
                char charAt = displayed.charAt(index);
                // U+0900 to U+097F is the Devanagari block. For example, a string of Devanagari
                // digits picks devanagariFonts, a Devanagari word picks notoFonts, and text that
                // is ASCII only or empty ends the scan with interFonts.
                if ('\u0900' <= charAt && charAt < '\u0980') {
                    family = digitsOnly != 0 ? devanagariFonts : TodayComposables.notoFonts;
                    break;
                }
                index++;
            }
            TextStyleSpec style = TextStyleSpec.copy(((ThemeTypography) composer.consume(LocalTypography.LOCAL)).body, 0L, 0L,
                    null, null, 0L, 0L, new NoTextDecoration(false), new TextIndent(TextIndentDefaults.CENTER, 0, 0), 15204351);
            int i14 = i10 << 6;
            // The flag word is repacked into the bit positions that TextComposables.text expects
            // for its own parameter order.
            TextComposables.text(displayed, appliedModifier, color, fontSize, appliedWeight, family, 0L, appliedOptions,
                    lineHeight, 0, false, 0, 0, style, composer,
                    i10 & 0x70 | i10 >> 9 & 0x380 | 0xe000 & i14 | i14 & 0x380000, 0xe & i10 >> 18 | i10 >> 6 & 0x70,
                    127784);
        } else {
            composer.skipToGroupEnd();
            appliedModifier = modifier;
            appliedOptions = options;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The scope stores the applied defaults together with the original i and i1.
            scope.updateBlock = new SurfaceEffectBlock(text, appliedModifier, fontSize, lineHeight, appliedWeight, color,
                    appliedOptions, localize, i, i1);
        }
    }

    /**
     * Shows the Sunday-to-Saturday week around date in a SurfaceCard and drops days outside the
     * date engine's supported range. date uses bits 1 to 3, isNepali bits 4 to 6 and onSelect bits
     * 7 to 9.
     */
    public static final void WeekStrip(LocalDate date, boolean isNepali, ComposableFunction2 onSelect, Composer $composer, int i) {
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.startGroup(1182789900);
        int i1 = i | (composer.changedInstance(date) ? 4 : 2) | (composer.changed(isNepali) ? 32 : 16)
                | (composer.changedInstance(onSelect) ? 256 : 128);
        int i2 = 0;
        if (composer.shouldExecute(i1 & 1, (i1 & 0x93) != 146)) {
            StateHolder2 edition = StateHolder2.of(((TodayComposablesHost) composer.consume(LocalCalendar.CURRENT)).repository.getEdition());
            // Week starts on Sunday
            LocalDate weekStart = date.minusDays(date.getDayOfWeek().getValue() % 7);
            int intValue = ((Number) edition.getValue()).intValue();
            // getValue runs from 1 for Monday to 7 for Sunday, so % 7 maps Sunday to 0: a
            // Wednesday (3) steps back three days, and a Sunday stays put. The list is keyed on
            // that Sunday and on the edition, so every day in one week reuses it.
            boolean startChanged = composer.changed(weekStart);
            boolean changed = composer.changed(intValue) | startChanged;
            Object remembered = composer.rememberedValue();
            if (changed || remembered == ComposerCompanion.EMPTY) {
                // The progression supplies the offsets 0 to 6 that are added to weekStart.
                DayRange range = new DayProgression(0, 6, 1);
                ArrayList days = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(range, 10));
                Iterator iterator = range.iterator();
                while (true) {
                    DayIterator dayIterator = (DayIterator) iterator;
                    if (!dayIterator.hasNextValue) {
                        break;
                    }
                    days.add(weekStart.plusDays(dayIterator.nextInt()));
                }
                // Only days inside the supported conversion range are shown
                ArrayList supportedDays = new ArrayList<>();
                int size = days.size();
                while (i2 < size) {
                    Object item = days.get(i2);
                    i2++;
                    LocalDate day = (LocalDate) item;
                    NepaliDateEngine engine = NepaliDateEngine.INSTANCE;
                    // Both bounds are inclusive. Near either end of the range the strip shows
                    // fewer days, and the list can be empty.
                    if (day.compareTo(engine.getEPOCH_AD_DATE()) >= 0 && day.compareTo(engine.getMaxAdDate()) <= 0) {
                        supportedDays.add(item);
                    }
                }
                composer.updateRememberedValue(supportedDays);
                remembered = supportedDays;
            }
            List weekDays = (List) remembered;
            // Mask 10 again defaults the corner radius to 24 and onClick to null. The content
            // receives date, the filtered days, isNepali and onSelect.
            SurfaceCard(DpHelper.paddingHorizontal(ModifierCompanion.INSTANCE, 20.0F, 0.0F, 2), 0.0F,
                    new PaddingValues(12.0F, 14.0F, 12.0F, 14.0F), null,
                    ComposeLambdaFactory.composableLambda(2036022896,
                            new WeekStripContent(date, weekDays, isNepali, onSelect, (byte) 0), composer),
                    composer, 24966, 10);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new WeekStripScope(date, isNepali, onSelect, i, (byte) 5);
        }
    }

    /** A day's cell, filled when selected; a tap hands the date to onClick (see ComposeHelpers.dateCell). */
    public static final void DateCell(java.time.LocalDate date, boolean selected, ComposableFunction2 onClick, Composer composer, int changed) {
        // Only date, selected, onClick and composer are forwarded; the changed argument is not
        // passed on.
        ComposeHelpers.dateCell(date, selected, onClick, composer);
    }
}
