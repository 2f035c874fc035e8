package unnamed;

/** The font families LanguageContent picks per language: Noto Sans Devanagari for Nepali, Inter otherwise (see TodayComposables). */
public final class ContentColorKt {
    public static final FontFamilyWrapper NEPALI = TodayComposables.notoFonts;
    public static final FontFamilyWrapper DEFAULT = TodayComposables.interFonts;

    /** NEPALI under the name CalendarGrid reads. */
    public static final FontFamilyWrapper nepaliFontFamily = NEPALI;

    private ContentColorKt() {
    }

    /** A holiday's day number colour in the month grid: the theme's primary (the brand red). */
    public static long contentColor(Object composer) {
        return ThemeKt.primaryColor(composer);
    }

    /** The theme's primary colour, packed (see ThemeKt.primaryColor), as SwitchComposableLambda reads it. */
    public static long primaryColor(Object composer) {
        return ThemeKt.primaryColor(composer);
    }
}
