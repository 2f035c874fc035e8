package unnamed;

/** A Kotlin property reference (kotlin.reflect.KProperty). */
public class KProperty {
    public final kotlin.reflect.KProperty<?> property;

    public KProperty(kotlin.reflect.KProperty<?> property) {
        this.property = property;
    }
}
