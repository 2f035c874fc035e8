package unnamed;

/** The font families LanguageContent picks per language: Noto Sans Devanagari for Nepali, Inter otherwise (see TodayComposables). */
public final class ContentColorKt {
    public static final FontFamilyWrapper NEPALI = TodayComposables.notoFonts;
    public static final FontFamilyWrapper DEFAULT = TodayComposables.interFonts;

    private ContentColorKt() {
    }
}
