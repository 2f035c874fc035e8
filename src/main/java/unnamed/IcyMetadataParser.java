/*
 * Decodes a metadata buffer to text and pulls key='value'; pairs out of it. decode tries the
 * primary charset first and the fallback charset only if that fails. Only the StreamTitle and
 * StreamUrl keys are kept, compared after lowercasing. Each returned MetadataBundle holds one
 * StreamInfo that also carries the raw bytes, even when neither charset could decode them.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.nio.charset.CharacterCodingException;
import java.nio.charset.CharsetDecoder;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class IcyMetadataParser extends LifecycleOwnerFactory {
    public final CharsetDecoder primaryDecoder;
    public final CharsetDecoder fallbackDecoder;
    /**
     * Flag 32 is Pattern.DOTALL, so keys and values may span line breaks. Example:
     * "StreamTitle='A';StreamUrl='b';" gives two matches, (StreamTitle, A) and (StreamUrl, b).
     */
    public static final Pattern metadataPattern = Pattern.compile("(.+?)='(.*?)';", 32);

    public IcyMetadataParser() {
        super((byte) 19);
        this.primaryDecoder = TextCharsets.primaryCharset.newDecoder();
        this.fallbackDecoder = TextCharsets.fallbackCharset.newDecoder();
    }

    @Override
    public final MetadataBundle decode(LongSlot inputBuffer, ByteBuffer buffer) {
        CharsetDecoder primaryDecoder = this.primaryDecoder;
        CharsetDecoder fallbackDecoder = this.fallbackDecoder;
        String decodedText = null;
        String streamUrl = null;
        // Every exit path resets the decoder it used and rewinds the buffer. This lets both
        // decoders be reused and lets the byte copy below start at position 0.
        try {
            decodedText = primaryDecoder.decode(buffer).toString();
            primaryDecoder.reset();
            buffer.rewind();
        } catch (CharacterCodingException e) {
            primaryDecoder.reset();
            buffer.rewind();
            try {
                decodedText = fallbackDecoder.decode(buffer).toString();
                fallbackDecoder.reset();
                buffer.rewind();
            } catch (CharacterCodingException ex) {
                fallbackDecoder.reset();
                buffer.rewind();
            } catch (Throwable th) {
                fallbackDecoder.reset();
                buffer.rewind();
                throw th;
            }
        } catch (Throwable th) {
            primaryDecoder.reset();
            buffer.rewind();
            throw th;
        }
        // Copies every byte up to the limit, which relies on the rewind above having moved the
        // position back to 0.
        byte[] body = new byte[buffer.limit()];
        buffer.get(body);
        MetadataEntry[] metaBuffer = new MetadataEntry[1];
        if (decodedText == null) {
            metaBuffer[0] = new StreamInfo(null, null, body);
            return new MetadataBundle(metaBuffer);
        } else {
            String streamTitle = null;
            int curIndex = 0;
            Matcher matcher = metadataPattern.matcher(decodedText);
            // find(curIndex) searches from the end of the previous match. Unknown keys are
            // skipped, and a repeated key overwrites its earlier value.
            while (matcher.find(curIndex)) {
                String key, value;
                key = matcher.group(1);
                value = matcher.group(2);
                if (key != null) {
                    String lowerKey = TabRow.toLowerInvariant(key);
                    switch (lowerKey) {
                        case "streamtitle":
                            streamTitle = value;
                            break;
                        case "streamurl":
                            streamUrl = value;
                            break;
                    }
                }
                curIndex = matcher.end();
            }
            metaBuffer[0] = new StreamInfo(streamTitle, streamUrl, body);
            return new MetadataBundle(metaBuffer);
        }
    }
}
