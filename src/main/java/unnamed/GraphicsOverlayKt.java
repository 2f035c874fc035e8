/*
 * Wraps content in a theme. drawLayer binds the theme, the painter, a spring motion spec, the
 * brush, a highlight derived from the theme color, and the shape to their locals, then runs
 * content through ThemeTextContent inside those bindings. drawLayerWithDefaults reads the painter
 * from defaultPainter and forwards to drawLayer after shifting its change bits. Both methods pack
 * a 3-bit change slot per parameter into changed, run their body only when Q allows it, and leave
 * a restart lambda holding the same arguments.
 */
package unnamed;

public abstract class GraphicsOverlayKt {

    /**
     * Built around a ByteHolder tagged 10. drawLayerWithDefaults reads the painter through this
     * key, and drawLayer binds the key to the painter passed in.
     */
    public static final CompositionLocalKey defaultPainter;

    static {
        ByteHolder holder = new ByteHolder((byte) 10);
        defaultPainter = new CompositionLocalKey(holder, (byte) 1);
    }

    public static final void drawLayer(ColorTheme theme,
                                       MotionScheme painter,
                                       ShapesAdapter brush,
                                       TypographyAdapter shape,
                                       ComposableLambdaType content,
                                       Composer composer,
                                       int changed) {
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.c0(904511636);
        // Each parameter owns a 3-bit slot in changed, starting at bit 1 for theme, 4 for painter,
        // 7 for brush, 10 for shape and 13 for content. A slot left at zero is filled with 4 when
        // the composer's f or h check returns true, and with 2 otherwise.
        int realDirtyChanged = changed;
        if ((changed & 6) == 0) realDirtyChanged = realDirtyChanged | (composer2.f(theme) ? 4 : 2);
        if ((changed & 0x30) == 0) realDirtyChanged = realDirtyChanged | (composer2.f(painter) ? 32 : 16);
        if ((changed & 0x180) == 0) realDirtyChanged = realDirtyChanged | (composer2.f(brush) ? 256 : 128);
        if ((changed & 0xc00) == 0) realDirtyChanged = realDirtyChanged | (composer2.f(shape) ? 2048 : 1024);
        if ((changed & 0x6000) == 0) {
            realDirtyChanged = realDirtyChanged | (composer2.h(content) ? 16384 : 8192);
        }
        // The mask 0x2493 keeps bit 0 plus the bit worth 2 in each slot. The result equals 0x2492
        // only when bit 0 is clear and all five of those bits are set; Q receives bit 0 and
        // whether that comparison fails.
        if (composer2.Q(realDirtyChanged & 1, (realDirtyChanged & 0x2493) != 9362)) {

            composer2.V();
            if ((changed & 1) == 0 || composer2.y()) {
            } else {
                composer2.T();
            }
            composer2.r();

            MotionSpec spring = Motion.a(false, 0f, 7);

            // A new HighlightColor is built from the color and ColorConstants.b(0.4f, color) and
            // handed to k0 only when e(color) returns true or L() yields EmptyMarker.EMPTY.
            // Otherwise the object returned by L() is reused.
            long color = theme.a;
            boolean colorChanged = composer2.e(color);
            Object current = composer2.L();
            HighlightColor highlight;
            if (colorChanged || current == EmptyMarker.EMPTY) {
                HighlightColor value1 = new HighlightColor(color, ColorConstants.b(0.4f, color));
                composer2.k0(value1);
                highlight = value1;
            } else {
                highlight = (HighlightColor) current;
            }

            LocalBinding provider1 = ColorRoleKey.a.a(theme);
            LocalBinding provider2 = GraphicsOverlayKt.defaultPainter.a(painter);
            LocalBinding provider3 = MotionLocal.a.a(spring);
            LocalBinding provider4 = BrushLocal.a.a(brush);
            LocalBinding provider5 = HighlightLocal.a.a(highlight);
            LocalBinding provider6 = ShapeLocal.a.a(shape);

            LocalBinding[] providers = new LocalBinding[] {
                provider1,
                provider2,
                provider3,
                provider4,
                provider5,
                provider6};

            var content2 = ComposeLambdaFactory.h0(-1750539308, new ThemeTextContent(shape, content), composer2);
            ResourceKinds.e(providers, content2, composer2, 56);

        } else {
            composer2.T();
        }
        // When s() returns a scope, a WeekStripLambda is stored on it, holding the original
        // arguments and the caller's changed value rather than realDirtyChanged.
        RestartScope endRestartGroup = composer2.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new WeekStripLambda(theme, painter, brush, shape, content, changed, (byte) 0);
        }
    }

    public static final void drawLayerWithDefaults(ColorTheme theme, ShapesAdapter brush, TypographyAdapter shape, ComposableLambdaType content, Composer composer, int changed) {
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.c0(-449719819);
        int realDirtyChanged = changed;
        if ((changed & 6) == 0) {
            realDirtyChanged = realDirtyChanged | (composer2.f(theme) ? 4 : 2);
        }
        if ((changed & 0x30) == 0) {
            realDirtyChanged = realDirtyChanged | (composer2.f(brush) ? 32 : 16);
        }
        if ((changed & 0x180) == 0) {
            realDirtyChanged = realDirtyChanged | (composer2.f(shape) ? 256 : 128);
        }
        if ((changed & 0xc00) == 0) {
            realDirtyChanged = realDirtyChanged | (composer2.h(content) ? 2048 : 1024);
        }

        boolean Should = composer2.Q(realDirtyChanged & 1, (realDirtyChanged & 0x493) != 0x492);
        if (Should) {
            composer2.V();
            if ((changed & 1) == 0 || composer2.y()) {
            } else {
                composer2.T();
            }
            composer2.r();
            MotionScheme painter = (MotionScheme) composer2.j(GraphicsOverlayKt.defaultPainter);
            // Shifting left by 3 moves the brush, shape and content slots into drawLayer's
            // positions. Theme stays at bits 1–3, and the painter slot at 4–6 is left zero, so
            // drawLayer checks the painter itself. Example: a brush slot value of 2 is 16 here and
            // becomes 128 after the shift, which is the value 2 in drawLayer's brush slot.
            int factor = realDirtyChanged << 3;
            int composable = (factor & 0x380) | (realDirtyChanged & 0xe) | (factor & 0x1c00) | (factor & 57344);
            GraphicsOverlayKt.drawLayer(theme, painter, brush, shape, content, composer2, composable);
        } else {
            composer2.T();
        }
        RestartScope endRestartGroup = composer2.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new LayerLambda((byte) 7, changed, theme, brush, shape, content);
        }
    }

}
