package unnamed;

/** Another name for StringSerializer's holder: a is the String serializer. */
public final class StringSerializerHolder {
    public static final StringSerializer a = StringSerializer.a;

    private StringSerializerHolder() {
    }
}
