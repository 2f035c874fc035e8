package unnamed;

import android.content.Context;

import com.telbevan.nepalicalander.data.PreferencesRepositoryKt;

import kotlin.jvm.functions.Function1;

/** Functions of a Context; the type picks which. 21: the settings store's migrations. */
public final class MigrationInit implements Function1<Context, Object> {
    private final byte type;

    public MigrationInit(byte type) {
        this.type = type;
    }

    @Override
    public Object invoke(Context context) {
        switch (type) {
            case 21:
                return PreferencesRepositoryKt.migrations(context);
            default:
                throw new IllegalStateException("Unknown function " + type);
        }
    }
}
