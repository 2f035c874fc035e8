package unnamed;

/** Another name for NoTextDecoration (the real PlatformTextStyle(includeFontPadding)), as ComposeBlockRenderer builds it. */
public class PlatformStyle extends NoTextDecoration {
    public PlatformStyle(boolean includeFontPadding) {
        super(includeFontPadding);
    }
}
