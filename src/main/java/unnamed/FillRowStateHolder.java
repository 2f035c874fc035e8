/*
 * Stateless Function5 singleton that checks the text is non-null, opens and closes an empty
 * replace group, and returns the unspecified color wrapped in ColorConstants. Width, height and
 * changed are only unboxed, so a non-Number value there throws ClassCastException.
 */
package unnamed;

public final class FillRowStateHolder implements Function5 {
    public static final FillRowStateHolder INSTANCE = new FillRowStateHolder();

    @Override
    public final Object invoke(Object width, Object height, Object textArg, Object composerArg, Object changed) {
        ((Number) width).intValue();
        ((Number) height).intValue();
        String text = (String) textArg;
        Composer composer = (Composer) composerArg;
        ((Number) changed).intValue();
        text.getClass();
        GroupComposer groupComposer = (GroupComposer) composer;
        groupComposer.startReplaceGroup(2056860342);
        long color = ColorConstants.unspecified;
        groupComposer.endGroup(false);
        return new ColorConstants(color);
    }
}
