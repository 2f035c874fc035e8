/*
 * Converts a CalendarRoute to and from a structured format whose three nullable Integer elements
 * are bsYear, bsMonth and bsDay. Element indices 0, 1 and 2 come from a descriptor built once when
 * the class loads, and deserialize, serialize and childSerializers all depend on that order.
 * Deserialize reads elements in whatever order the decoder reports them and records which ones
 * appeared in a bit mask. Serialize leaves out a null element unless the encoder asks for
 * defaults.
 */
package unnamed;

public final class CalendarSerializer implements StructSerializer {
    public static final CalendarSerializer INSTANCE = new CalendarSerializer();
    private static final FieldDescriptor descriptor;

    static {
        // The final argument 3 matches the three addElement calls below, and the order of those
        // calls fixes indices 0, 1 and 2.
        GeneratedDescriptor generated = new GeneratedDescriptor("com.telbevan.nepalicalander.ui.navigation.Calendar", INSTANCE, 3);
        generated.addElement("bsYear", true);
        generated.addElement("bsMonth", true);
        generated.addElement("bsDay", true);
        descriptor = generated;
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        FieldDescriptor desc = descriptor;
        StructDecoder struct = decoder.beginStructure(desc);
        // bit mask of the fields that were present in the input
        int seen = 0;
        Integer year = null;
        Integer month = null;
        Integer day = null;
        while (true) {
            // The decoder reports the next element present in the input, so fields may arrive in
            // any order or not at all.
            int index = struct.decodeElementIndex(desc);
            // An index of -1 ends the loop: the structure is closed and the route is built from
            // whatever was read.
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            // Any index other than 0, 1 or 2 stops deserialization with an
                            // UnknownFieldError.
                            throw new UnknownFieldError(index);
                        }
                        // The value decoded so far is passed in too, and bit 4 marks bsDay as
                        // present even when the decoded value is null.
                        day = (Integer) struct.decodeNullableElement(desc, 2, IntCodec.INSTANCE, day);
                        seen |= 4;
                    } else {
                        month = (Integer) struct.decodeNullableElement(desc, 1, IntCodec.INSTANCE, month);
                        seen |= 2;
                    }
                } else {
                    year = (Integer) struct.decodeNullableElement(desc, 0, IntCodec.INSTANCE, year);
                    seen |= 1;
                }
            } else {
                struct.endStructure(desc);
                // The mask goes to the constructor along with the values. If only bsYear and bsDay
                // arrived, seen is 1 | 4 = 5 and month stays null.
                return new CalendarRoute(seen, year, month, day);
            }
        }
    }

    @Override
    public final ValueSerializer[] childSerializers() {
        IntCodec intCodec = IntCodec.INSTANCE;
        // One nullable int serializer per element, in index order 0 to 2, to match the descriptor.
        return new ValueSerializer[]{SerializerUtils.nullable(intCodec), SerializerUtils.nullable(intCodec), SerializerUtils.nullable(intCodec)};
    }

    @Override
    public final FieldDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        CalendarRoute route = (CalendarRoute) value;
        // Throws a NullPointerException straight away when value is null.
        route.getClass();
        Integer bsDay = route.bsDay;
        Integer bsMonth = route.bsMonth;
        Integer bsYear = route.bsYear;
        FieldDescriptor desc = descriptor;
        ValueEncoder struct = encoder.beginStructure(desc);
        // A null year is written only when the encoder asks for defaults at this index. A non-null
        // year is always written.
        if (struct.shouldEncodeDefaults(desc, 0) || bsYear != null) {
            struct.encodeNullableElement(desc, 0, IntCodec.INSTANCE, bsYear);
        }
        if (struct.shouldEncodeDefaults(desc, 1) || bsMonth != null) {
            struct.encodeNullableElement(desc, 1, IntCodec.INSTANCE, bsMonth);
        }
        if (struct.shouldEncodeDefaults(desc, 2) || bsDay != null) {
            struct.encodeNullableElement(desc, 2, IntCodec.INSTANCE, bsDay);
        }
        struct.endStructure(desc);
    }
}
