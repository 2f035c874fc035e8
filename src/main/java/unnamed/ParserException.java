package unnamed;

/** media3's ParserException (the real one) under the name HevcConfig throws; a is createForMalformedContainer. */
public final class ParserException extends androidx.media3.common.ParserException {
    private ParserException(String message, Throwable cause) {
        super(message, cause, true, androidx.media3.common.C.DATA_TYPE_MEDIA);
    }

    public static ParserException a(Throwable cause, String message) {
        return new ParserException(message, cause);
    }
}
