package unnamed;

/** Another name for StringSerializer's holder: a is the String serializer. */
public final class po4 {
    public static final StringSerializer a = StringSerializer.a;

    private po4() {
    }
}
