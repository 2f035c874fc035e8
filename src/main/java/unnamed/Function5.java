package unnamed;

/** A function of five arguments (kotlin.jvm.functions.Function5). */
public interface Function5 extends kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object> {
    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return colorForDay(p1, p2, p3, p4, p5);
    }

    /** The body under DayColorLambda's name (a table cell's tint); either name may be implemented. */
    default Object colorForDay(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return invoke(p1, p2, p3, p4, p5);
    }
}
