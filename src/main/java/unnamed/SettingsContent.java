/*
 * Composable lambda for the settings screen whose byte id picks one of five bodies: a back row,
 * two titled sections that nest further SettingsContent instances, the appearance rows, and the
 * time-zone and week-start rows. Each body first asks the composer whether it may skip, then reads
 * section.settings to build labels. Click actions are kept in composer slots and reused until the
 * object they are keyed on changes, so recompositions pass the same action instances to the rows.
 */
package unnamed;

import android.os.Build;

import com.telbevan.nepalicalander.data.AppSettings;
import com.telbevan.nepalicalander.data.AppTextSize;

public final class SettingsContent implements ComposableFunction3 {
    public final FestivalSection2 section;

    /**
     * Selects the branch in c: 0, 1, 2 and 3 have their own cases, and any other value, such as
     * the 4 that case 2 passes on, falls to the default time rows.
     */
    public final byte id;

    public SettingsContent(FestivalSection2 section, byte id) {
        this.id = id;
        this.section = section;
    }

    // The id selects which part of the settings screen this lambda draws.
    @Override
    public final Object c(Object receiver, Object composer, Object changed) {
        byte id = this.id;
        EmptySlotMarker empty = EmptyMarker.EMPTY;
        UnitInstance unit = UnitInstance.a;
        FestivalSection2 section = this.section;
        switch (id) {
            case 0: {
                int changedFlags = (Integer) changed;
                ComposerImplAlias composerImpl = (ComposerImplAlias) composer;
                // The second argument is false only when bit 4 of the flags is set and bit 0 is
                // clear; for example, 16 gives false and 17 or 0 gives true, so Q then decides
                // whether the body runs.
                if (composerImpl.Q(changedFlags & 1, (changedFlags & 17) != 16)) {
                    IconKt.a(fl.a(), null, null, 0L, composerImpl, 48, 12);
                    // Only the language code "en" selects the English word; any other value,
                    // including "ne" or an unknown code, shows the Nepali label.
                    NepaliText.a(
                            ElementUtilsKt.equalsSafe(section.settings.getLanguage(), "en") ? "Back" : "पछाडि",
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            false,
                            composerImpl,
                            0,
                            0,
                            262142
                    );
                } else {
                    // When Q refuses, T is called instead of emitting the row, so the earlier
                    // output for this group stands.
                    composerImpl.T();
                }
                return unit;
            }
            case 1: {
                int changedFlags = (Integer) changed;
                ComposerImplAlias composerImpl = (ComposerImplAlias) composer;
                if (composerImpl.Q(changedFlags & 1, (changedFlags & 17) != 16)) {
                    HoroscopeUiUtils.TitleText("स्वरूप", composerImpl, 6);
                    // Nests a SettingsContent with id 3 through h0, so the appearance rows are
                    // drawn inside EmptyState beneath the title.
                    HoroscopeUiUtils.EmptyState(
                            SelfPermissionCheck.h0(712829086, new SettingsContent(section, (byte) 3), composerImpl), composerImpl, 6);
                } else {
                    composerImpl.T();
                }
                return unit;
            }
            case 2: {
                int changedFlags = (Integer) changed;
                ComposerImplAlias composerImpl = (ComposerImplAlias) composer;
                if (composerImpl.Q(changedFlags & 1, (changedFlags & 17) != 16)) {
                    HoroscopeUiUtils.TitleText("मिति", composerImpl, 6);
                    // Id 4 has no case of its own, so this nested lambda runs the default branch
                    // and draws the time rows.
                    HoroscopeUiUtils.EmptyState(
                            SelfPermissionCheck.h0(559056031, new SettingsContent(section, (byte) 4), composerImpl), composerImpl, 6);
                } else {
                    composerImpl.T();
                }
                return unit;
            }
            case 3: {
                int changedFlags = (Integer) changed;
                ComposerImplAlias composerImpl = (ComposerImplAlias) composer;
                if (composerImpl.Q(changedFlags & 1, (changedFlags & 17) != 16)) {
                    AppSettings settings = section.settings;
                    // The test here is for "ne", the reverse of case 0: a code such as "fr" shows
                    // "English" in this row, while the back row for the same code is in Nepali.
                    String language = ElementUtilsKt.equalsSafe(settings.getLanguage(), "ne") ? "नेपाली" : "English";
                    // Remember pattern: h reports whether section differs from the value recorded
                    // last time, and L reads the stored slot; a new action is built and stored
                    // with k0 only when one of those holds, otherwise the stored one is reused.
                    boolean sectionChanged = composerImpl.h(section);
                    Object languageAction = composerImpl.L();
                    if (sectionChanged || languageAction == empty) {
                        languageAction = new SettingsActions(section, (byte) 6);
                        composerImpl.k0(languageAction);
                    }
                    HoroscopeUiUtils.InfoRow("भाषा", language, (ClickAction2) languageAction, true, composerImpl, 24630);

                    AppTextSize textSize = settings.getTextSize();
                    AppSettings currentSettings = section.settings;
                    // Unlike the other rows, this action is keyed on the AppSettings object itself
                    // rather than on section.
                    boolean settingsChanged = composerImpl.h(currentSettings);
                    Object textSizeAction = composerImpl.L();
                    if (settingsChanged || textSizeAction == empty) {
                        // Builds a one-argument reference bound to currentSettings that calls its
                        // updateTextSize(AppTextSize) when TextSizeSection reports a new size.
                        MethodReferenceLambda reference = new MethodReferenceLambda(1, currentSettings, AppSettings.class,
                                "updateTextSize", "updateTextSize(Lcom/telbevan/nepalicalander/data/AppTextSize;)V", 0,
                                (byte) 15);
                        composerImpl.k0(reference);
                        textSizeAction = reference;
                    }
                    my.TextSizeSection(textSize, (ComposableFunction2) textSizeAction, settings.getLanguage(), null,
                            composerImpl, 0, 8);
                    Dividers.horizontalDivider(null, 0.0F, ThemeColors.dividerColor(composerImpl), composerImpl, 0, 3);

                    String theme = settings.getTheme();
                    String themeLabel;
                    // "dark" and "light" map to their own labels; any other string, null included
                    // as far as equalsSafe allows, gets the third label.
                    if (ElementUtilsKt.equalsSafe(theme, "dark")) {
                        themeLabel = "डार्क";
                    } else if (ElementUtilsKt.equalsSafe(theme, "light")) {
                        themeLabel = "लाइट";
                    } else {
                        themeLabel = "प्रणाली अनुसार";
                    }
                    boolean themeSectionChanged = composerImpl.h(section);
                    Object themeAction = composerImpl.L();
                    if (themeSectionChanged || themeAction == empty) {
                        themeAction = new SettingsActions(section, (byte) 7);
                        composerImpl.k0(themeAction);
                    }
                    HoroscopeUiUtils.InfoRow("थिम", themeLabel, (ClickAction2) themeAction, true, composerImpl, 24630);

                    boolean dynamicColor = settings.getDynamicColor();
                    boolean dynamicSectionChanged = composerImpl.h(section);
                    Object dynamicColorAction = composerImpl.L();
                    if (dynamicSectionChanged || dynamicColorAction == empty) {
                        dynamicColorAction = new SettingsToggleActions(section, (byte) 4);
                        composerImpl.k0(dynamicColorAction);
                    }
                    // Dynamic colour is only offered from Android 12 (API 31) on.
                    HoroscopeUiUtils.ThemeSection(
                            "डायनामिक रङ",
                            "वालपेपरबाट रङ लिनुहोस् · Android १२+",
                            dynamicColor,
                            (ComposableFunction2) dynamicColorAction,
                            Build.VERSION.SDK_INT >= Build.VERSION_CODES.S,
                            composerImpl,
                            221238,
                            0
                    );

                    // getAdFirst picks which of the two date-order labels is shown; the row's
                    // action is keyed on section like the others.
                    String dateOrder = settings.getAdFirst() ? "ई.सं. पहिले" : "बि.सं. पहिले";
                    boolean dateSectionChanged = composerImpl.h(section);
                    Object dateOrderAction = composerImpl.L();
                    if (dateSectionChanged || dateOrderAction == empty) {
                        dateOrderAction = new SettingsActions(section, (byte) 8);
                        composerImpl.k0(dateOrderAction);
                    }
                    HoroscopeUiUtils.InfoRow("मिति शैली", dateOrder, (ClickAction2) dateOrderAction, false, composerImpl, 24630);
                } else {
                    composerImpl.T();
                }
                return unit;
            }
            default: {
                int changedFlags = (Integer) changed;
                ComposerImplAlias composerImpl = (ComposerImplAlias) composer;
                if (composerImpl.Q(changedFlags & 1, (changedFlags & 17) != 16)) {
                    // getForceNepalTime chooses between the two time-zone labels.
                    String timeZone = section.settings.getForceNepalTime() ? "नेपाल समय" : "उपकरणको समय";
                    boolean sectionChanged = composerImpl.h(section);
                    Object timeZoneAction = composerImpl.L();
                    if (sectionChanged || timeZoneAction == empty) {
                        timeZoneAction = new SettingsActions(section, (byte) 5);
                        composerImpl.k0(timeZoneAction);
                    }
                    HoroscopeUiUtils.InfoRow("समय क्षेत्र", timeZone, (ClickAction2) timeZoneAction, true, composerImpl,
                            24630);
                    // This slot is filled only while it still holds the EMPTY marker; nothing keys
                    // it, so the first SimpleActions built is kept for as long as the slot lives.
                    Object weekStartAction = composerImpl.L();
                    if (weekStartAction == empty) {
                        weekStartAction = new SimpleActions((byte) 18);
                        composerImpl.k0(weekStartAction);
                    }
                    // The value text is a fixed string, not read from settings.
                    HoroscopeUiUtils.InfoRow("हप्ताको पहिलो दिन", "आइतबार", (ClickAction2) weekStartAction, false,
                            composerImpl, 28086);
                } else {
                    composerImpl.T();
                }
                return unit;
            }
        }
    }
}
