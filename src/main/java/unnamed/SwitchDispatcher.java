package unnamed;

/**
 * A single class that serves several small interfaces, with the variant byte choosing each
 * method's behaviour. map returns its input for every variant. accept calls one listener method.
 * apply picks a Pair part, maps track groups, or casts. createExtractors returns a new
 * single-element array. read either throws or consumes the descriptor and returns a ReadResult.
 * The static helpers build a message and always throw.
 */
public final class SwitchDispatcher implements DoubleMapping, ExtractorProvider, ValueMapper, ValueConsumer, ElementReader, FrameFilter {
    public final byte variant;

    public SwitchDispatcher(byte b) {
        this.variant = b;
    }

    public static void throwClassCast() {
        throw new ClassCastException();
    }

    /**
     * For example, index 2 and value x give "Source subfield 2 is present but null: x".
     */
    public static void throwNullSubfield(int index, Object value) {
        throw new IllegalStateException(
                "Source subfield " + index + " is present but null: " + value);
    }

    public static void throwIllegalStateWithIndex(int index, String s) {
        String message = new StringBuilder(s).append(index).toString();
        throw new IllegalStateException(message.toString());
    }

    /**
     * The index is appended to the caller's builder, so that builder is changed before the throw.
     */
    public static void throwIndexOutOfBounds(int index, StringBuilder sb) {
        sb.append(index);
        throw new IndexOutOfBoundsException(sb.toString());
    }

    public static void throwIllegalArgumentPair(Object first, Object second, String s) {
        String message = new StringBuilder(s).append(first).append(second).toString();
        throw new IllegalArgumentException(message.toString());
    }

    public static void throwIllegalStateWith(Object value, String s) {
        throw new IllegalStateException(
                new StringBuilder(s).append(value).toString());
    }

    /**
     * d is appended as a character, so 65 adds 'A'.
     */
    public static void throwIllegalArgumentChars(
            String s, Object a, Object b, Object c, int d) {
        throw new IllegalArgumentException(
                new StringBuilder(s)
                        .append(a)
                        .append(b)
                        .append(c)
                        .append((char) d)
                        .toString());
    }

    public static void throwIllegalArgumentFour(String s, Object a, Object b, Object c, Object d) {
        String message = new StringBuilder(s).append(a).append(b).append(c).append(d).toString();
        throw new IllegalArgumentException(message.toString());
    }

    public static void throwRuntime(String s, Throwable t) {
        throw new RuntimeException(s, t);
    }

    public static void throwIllegalArgumentJoined(Object first, Object second, String s) {
        throw new IllegalArgumentException(new StringBuilder(s).append(first).append(second).toString());
    }

    /**
     * For example, prefix "Bad " and value 5 give "Bad 5.".
     */
    public static void throwIllegalArgumentSentence(Object value, String s) {
        throw new IllegalArgumentException(new StringBuilder(s).append(value).append('.').toString());
    }

    public static void throwIllegalStateMessage(Object value, String s) {
        throw new IllegalStateException(
                new StringBuilder(s).append(value).toString().toString());
    }

    @Override
    public double map(double value) {
        switch (this.variant) {
            default:
                return value;
        }
    }

    @Override
    public void accept(Object obj) {
        StageListener listener = (StageListener) obj;
        // Variant 1 shares the default branch, so variant 1 and any unlisted variant call
        // onUpdate.
        switch (this.variant) {
            case 0:
                listener.onStart();
                break;
            case 1:
            default:
                listener.onUpdate();
                break;
            case 2:
                listener.onClear();
                break;
            case 3:
                listener.onNext();
                break;
        }
    }

    @Override
    public Object apply(Object obj) {
        switch (this.variant) {
            case 9:
                return ((android.util.Pair) obj).first;
            case 10:
                return ((android.util.Pair) obj).second;
            case 11: {
                GroupList items = ((TrackGroupsView) obj).getGroups().items;
                MappingLambda mapping = new MappingLambda((byte) 15);
                // Non-null items are wrapped in MappedList and null items in NullMappedList.
                // Either result goes through ListHelpers.copyOf.
                return ListHelpers.copyOf(items != null ? new MappedList(mapping, items) : new NullMappedList(mapping, items));
            }
            default:
                // Throws ClassCastException if obj is not a TrackInfo.
                return (TrackInfo) obj;
        }
    }

    @Override
    public StreamExtractor[] createExtractors() {
        switch (this.variant) {
            // Variants 13, 14, 16 and 18, and any unlisted variant, give a RawExtractor. 15 gives
            // a PacketExtractor and 17 a FramedExtractor.
            case 13:
                return new StreamExtractor[]{new RawExtractor()};
            case 14:
            case 16:
            case 18:
            default:
                return new StreamExtractor[]{new RawExtractor()};
            case 15:
                return new StreamExtractor[]{new PacketExtractor(ExtractorConfig.DEFAULT, 16)};
            case 17:
                return new StreamExtractor[]{new FramedExtractor()};
        }
    }

    // Matches the ids "COMM" and "MLLT"; when the first argument is 2 the fourth character is not checked.
    @Override
    public boolean handle(int count, int size, int type, int start, int headerLength) {
        switch (this.variant) {
            default:
                // Worked case: count 2, size 77, type 76, start 76 and headerLength 0 give true.
                return (size == 67 && type == 79 && start == 77 && (headerLength == 77 || count == 2))
                        || (size == 77
                        && type == 76
                        && start == 76
                        && (headerLength == 84 || count == 2));
        }
    }

    @Override
    public Object read(ReadSource source, EntryDescriptor descriptor, int index) {
        switch (this.variant) {
            // For variants 1, 4 and 6, a null source throws NullPointerException at getClass. Any
            // other source throws ClassCastException.
            case 1: {
                source.getClass();
                throw new ClassCastException();
            }
            case 4: {
                source.getClass();
                throw new ClassCastException();
            }
            case 6: {
                source.getClass();
                throw new ClassCastException();
            }
            default: {
                InputState input = source.input;
                source.consume(descriptor);
                StatusValue status = new StatusValue(-6);
                return new ReadResult(status);
            }
        }
    }
}
