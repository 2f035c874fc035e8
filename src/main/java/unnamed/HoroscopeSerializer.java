/*
 * Converts Horoscope to and from an encoded form with a single string element, slug, at index 0.
 * deserialize reads element indices until it gets -1 and records in bit 0 of seen that slug was
 * read. serialize writes slug only when it is non-null or when the encoder's s check returns true
 * for index 0.
 */
package unnamed;

public final class HoroscopeSerializer implements GeneratedSerializer {

    public static final HoroscopeSerializer INSTANCE = new HoroscopeSerializer();

    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptorAdapter generated = new PluginGeneratedSerialDescriptorAdapter(
                "com.telbevan.nepalicalander.ui.navigation.Horoscope", INSTANCE, 1);
        generated.addElement("slug", true);
        descriptor = generated;
    }

    @Override
    public final Horoscope deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder composite = decoder.B(descriptor2);
        int running = 1;
        int seen = 0;
        String slug = null;
        while (running != 0) {
            int index = composite.j(descriptor2);
            if (index == -1) {
                running = 0;
            } else {
                // Any index other than 0 or -1 fails with UnknownFieldException.
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                slug = (String) composite.i(descriptor2, 0, StringSerializer.a, slug);
                // Bit 0 of seen marks slug as read, and seen is passed with slug to the Horoscope
                // constructor.
                seen |= 1;
            }
        }
        composite.s(descriptor2);
        return new Horoscope(seen, slug);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[] {ComposeHelpers.x(StringSerializer.a)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Horoscope horoscope = (Horoscope) obj;
        SerialDescriptor serialDescriptor = descriptor;
        Encoder composite = encoder.a(serialDescriptor);
        if (composite.s(serialDescriptor, 0) || (horoscope.a != null)) {
            composite.m(serialDescriptor, 0, StringSerializer.a, horoscope.a);
        }
        composite.r(serialDescriptor);
    }
}
