/*
 * Reads ahead through an upstream source's buffer without consuming it: each read copies from that
 * buffer, starting at this source's own position, and advances only that position. The head
 * segment and its start offset are recorded so that reads fail once the upstream has consumed
 * data.
 */
package unnamed;

public final class PeekSource implements OkioSource {
    public final ky upstream;
    public final zx buffer;
    public okio.Segment segment;
    public int segmentPos;
    public long position;
    public boolean closed;

    public PeekSource(ky upstream) {
        this.upstream = upstream;
        this.buffer = upstream.c();
        this.segment = buffer.buffer.head;
        // -1 marks that the buffer had no head segment when this source was made.
        this.segmentPos = segment != null ? segment.pos : -1;
    }

    @Override
    public final long M(zx sink, long byteCount) {
        if (byteCount < 0) {
            BitmapExifDecoder.throwIllegalArgument(StringPlus.m("byteCount < 0: ", byteCount));
            return 0L;
        }
        if (closed) {
            BitmapExifDecoder.throwIllegalStateMessage("closed");
            return 0L;
        }

        // Source becomes invalid if there is an expectation mismatch between the upstream and
        // peeked views of the buffer.
        if (segment != null
                && (segment != buffer.buffer.head
                || segmentPos != buffer.buffer.head.pos)) {
            BitmapExifDecoder.throwIllegalStateMessage("Peek source is invalid because upstream source was used");
            return 0L;
        }

        if (byteCount == 0) return 0;

        // When upstream.n refuses position + 1, the read reports end of stream with -1.
        if (!upstream.n(position + 1)) {
            return -1L;
        }

        // Start tracking the upstream head segment once one is available.
        if (segment == null && buffer.buffer.head != null) {
            segment = buffer.buffer.head;
            segmentPos = buffer.buffer.head.pos;
        }

        // Copies no more than is buffered past position; 10 bytes buffered, position 4 and
        // byteCount 100 copy 6.
        long toCopy = Math.min(byteCount, buffer.buffer.size() - position);
        buffer.buffer.copyTo(sink.buffer, position, toCopy);
        position += toCopy;
        return toCopy;
    }

    @Override
    public final TimeoutRef d() {
        return upstream.d();
    }

    @Override
    public final void close() {
        // Only this source is marked closed; the upstream is untouched.
        closed = true;
    }
}
