/*
 * Strips in-stream metadata from an upstream source that inserts a metadata block after every
 * interval of data bytes, so readers get only the data bytes. The field p counts data bytes left
 * before the next block. When p reaches zero, read consumes a length byte and the block, hands any
 * nonempty block to the listener's track output as one sample, and resets p to the interval. Other
 * calls pass to the upstream, except g and close, which throw.
 */
package unnamed;

import android.net.Uri;

import java.io.IOException;
import java.util.Map;

public final class IcyDataSource implements DataSource {
    public final DataSource l;
    public final int m;
    public final ExtractingLoadable n;
    public final byte[] o;
    /**
     * Data bytes still to read before the next metadata block; starts at the full interval.
     */
    public int p;

    public IcyDataSource(DataSource upstream, int interval, ExtractingLoadable listener) {
        na.o(interval > 0);
        this.l = upstream;
        this.m = interval;
        this.n = listener;
        this.o = new byte[1];
        this.p = interval;
    }

    @Override
    public final void close() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final Map e() {
        return this.l.e();
    }

    @Override
    public final long g(DataSpec dataSpec) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final Uri j() {
        return this.l.j();
    }

    @Override
    public final void m(BandwidthMeter transferListener) {
        transferListener.getClass();
        this.l.m(transferListener);
    }

    @Override
    public final int read(byte[] buffer, int offset, int length) throws IOException {
        int remaining = this.p;
        DataReaderAdapter upstream = this.l;
        if (remaining == 0) {
            byte[] lengthHolder = this.o;
            if (upstream.read(lengthHolder, 0, 1) == -1) {
                return -1;
            }
            // The length byte counts blocks of 16 bytes
            int metadataLength = (lengthHolder[0] & 0xff) << 4;
            if (metadataLength != 0) {
                byte[] metadata = new byte[metadataLength];
                int readOffset = 0;
                int bytesRead;
                // Loops because one upstream read may return fewer bytes than asked; if input ends
                // mid-block, the stream ends.
                for (int toRead = metadataLength; toRead > 0; toRead -= bytesRead) {
                    bytesRead = upstream.read(metadata, readOffset, toRead);
                    if (bytesRead == -1) {
                        return -1;
                    }
                    readOffset += bytesRead;
                }
                // Strip trailing zero padding
                while (metadataLength > 0 && metadata[metadataLength - 1] == 0) {
                    metadataLength--;
                }
                if (metadataLength > 0) {
                    ParsableByteArrayRef data = new ParsableByteArrayRef(metadataLength, metadata);
                    ExtractingLoadable listener = this.n;
                    // Before the first block, listener.i is the sample time; after that, the later
                    // of listener.i and listener.m.x(true).
                    long timeUs = !listener.l ? listener.i : Math.max(listener.m.x(true), listener.i);
                    int size = data.a();
                    TrackOutputRef output = listener.k;
                    output.getClass();
                    output.b(data, size, 0);
                    output.a(timeUs, 1, size, 0, null);
                    listener.l = true;
                }
            }
            remaining = this.m;
            this.p = remaining;
        }
        // Never reads past the next block boundary, so the following call finds the length byte; p
        // drops only by bytes actually read.
        int count = upstream.read(buffer, offset, Math.min(remaining, length));
        if (count != -1) {
            this.p -= count;
        }
        return count;
    }
}
