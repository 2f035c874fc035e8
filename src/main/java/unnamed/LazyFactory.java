/*
 * Supplies lazily made values: invoke builds the value chosen by the type byte from the owner, and
 * lazy wraps any initializer in a LazyValue with a thread-safety mode.
 */
package unnamed;

import androidx.room.RoomDatabase;

import kotlin.jvm.functions.Function0;

/** Initializers of lazy values; the type picks which one. 11: the CalendarDao of a database. */
public final class LazyFactory implements Function0<Object> {
    private final Object owner;
    private final byte type;

    public LazyFactory(Object owner, byte type) {
        this.owner = owner;
        this.type = type;
    }

    /** kotlin.lazy(mode, initializer). */
    public static LazyValue lazy(kotlin.LazyThreadSafetyMode mode, Function0<?> initializer) {
        return new LazyValue(mode, initializer);
    }

    @Override
    public Object invoke() {
        switch (type) {
            case 11:
                // Owner must be a RoomDatabase here, else the cast throws ClassCastException.
                return new CalendarDao_Impl((RoomDatabase) owner);
            default:
                throw new IllegalStateException("Unknown lazy value " + type);
        }
    }
}
