package unnamed;

/**
 * The Today list's fixed items without captured values (the compiler's shared lambdas, see
 * MarketPaneContent): i heads the markets pane, o stands in for a missing market snapshot.
 */
public final class Collections3 {
    public static final ComposableLambda i = new ComposableLambda(-1531802474, false, new MarketPaneContent((byte) 0));
    public static final ComposableLambda o = new ComposableLambda(1009186211, false, new MarketPaneContent((byte) 1));

    /** The "expand less" chevron (Filled.ExpandLess), built on first use. */
    private static ImageVector expandLess;

    private Collections3() {
    }

    /** The "expand less" chevron (Filled.ExpandLess): built once on a 24 by 24 viewport, filled black. */
    public static synchronized ImageVector G() {
        if (expandLess == null) {
            IconBuilder builder = new IconBuilder("Filled.ExpandLess", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            java.util.List<Object> nodes = new java.util.ArrayList<>();
            nodes.add(new PathMoveTo(12.0f, 8.0f));
            nodes.add(new PathRelativeLineTo(-6.0f, 6.0f));
            nodes.add(new PathRelativeLineTo(1.41f, 1.41f));
            nodes.add(new PathLineTo(12.0f, 10.83f));
            nodes.add(new PathRelativeLineTo(4.59f, 4.58f));
            nodes.add(new PathLineTo(18.0f, 14.0f));
            nodes.add(PathClose.c);
            IconBuilder.a(builder, nodes, new SolidFill(ColorConstants.b), null, 1.0f, 0, 2, 14336);
            expandLess = builder.b();
        }
        return expandLess;
    }

    /** media3's Assertions.checkArgument(expression, message) (Mp4WebvttDecoder). */
    public static void check(String message, boolean expression) {
        androidx.media3.common.util.Assertions.checkArgument(expression, message);
    }
}
