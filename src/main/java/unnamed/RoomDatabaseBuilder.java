package unnamed;

import android.content.Context;

import androidx.room.Room;
import androidx.room.RoomDatabase;

/** Room's database builder: t() starts one for a database class and file name, b() builds it. */
public final class RoomDatabaseBuilder {
    private final RoomDatabase.Builder<?> builder;

    private RoomDatabaseBuilder(RoomDatabase.Builder<?> builder) {
        this.builder = builder;
    }

    public static <T extends RoomDatabase> RoomDatabaseBuilder t(Context context, Class<T> databaseClass, String name) {
        return new RoomDatabaseBuilder(Room.databaseBuilder(context, databaseClass, name));
    }

    public RoomDatabase b() {
        return builder.build();
    }

    /** WindowInsetsHolder.current: the window's insets in this composition (SharedLambdas 19). */
    public static WindowInsetsHolder s(Object composer) {
        return WindowInsetsHolder.current(composer);
    }

    /**
     * The composable ContentLambda's kind 8 runs, c(content, composer, changed). Its body is not
     * among the decompiled sources, so it cannot be run.
     */
    public static void c(Object content, Object composer, int changed) {
        throw new UnsupportedOperationException("the composable ContentLambda's kind 8 runs is not in the sources");
    }
}
