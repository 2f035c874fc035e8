package unnamed;

import java.lang.reflect.Type;

/** Gson's TypeToken for a type: TypeToken.get(type), whose constructor call the copy holds. */
public final class TypeToken {
    public final com.google.gson.reflect.TypeToken<?> token;

    public TypeToken(Type type) {
        token = com.google.gson.reflect.TypeToken.get(type);
    }
}
