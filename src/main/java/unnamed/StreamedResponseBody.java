package unnamed;

/** A streamed response body, handed on as it is. */
public final class StreamedResponseBody {
}
