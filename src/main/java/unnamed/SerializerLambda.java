package unnamed;

import kotlinx.serialization.internal.ObjectSerializer;

/** Builds a route object's serializer on first use, chosen by id: 5 is RemindersTag's. */
public final class SerializerLambda implements kotlin.jvm.functions.Function0<Object> {
    public final byte id;

    public SerializerLambda(byte id) {
        this.id = id;
    }

    @Override
    public Object invoke() {
        if (id != 5) {
            throw new IllegalStateException("Unknown route serializer " + id);
        }
        return new ObjectRouteSerializer(new ObjectSerializer<Object>("com.telbevan.nepalicalander.ui.navigation.Reminders", RemindersTag.INSTANCE));
    }
}
