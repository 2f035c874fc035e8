package unnamed;

/** The dependencies local (FestivalSection2) under the name the tools screens read it by. */
public final class FestivalLocals {
    public static final CompositionLocalKey FESTIVAL = Locals.DEPENDENCIES;

    private FestivalLocals() {
    }
}
