/*
 * Parses boxed WebVTT samples in which each top-level box is an 8-byte header (size, then type)
 * followed by its payload, and only vttc boxes yield cues. Inside a vttc box the child boxes are
 * walked: an sttg child supplies cue settings and a payl child supplies the text. Each call sends
 * its cues to the consumer as one TimedCues.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.regex.Pattern;

public final class Mp4WebvttDecoder implements SubtitleDecoder {

    public final ParsableBuffer buffer;

    /**
     * Selector 1 uses the no-argument buffer constructor; 0 and any other value pass 10.
     */
    public Mp4WebvttDecoder(byte switchingField) {
        switch (switchingField) {
            case 1:
                buffer = new ParsableBuffer();
                break;
            case 0:
            default:
                buffer = new ParsableBuffer(10);
                break;
        }
    }

    @Override
    public void decode(byte[] bytes, int i, int i2, DecodeOptions options, CueConsumer consumer) {
        ParsableBuffer parsable = this.buffer;
        // The limit is offset plus length, so the reused buffer parses only bytes i up to i + i2.
        parsable.reset(i2 + i, bytes);
        parsable.setPosition(i);
        ArrayList arrayList = new ArrayList();
        while (parsable.bytesLeft() > 0) {
            Collections3.check("Incomplete Mp4Webvtt Top Level box header found.", parsable.bytesLeft() >= 8);
            int readInt = parsable.readInt();
            // box type "vttc"
            if (parsable.readInt() == 1987343459) {
                // The size includes its 8-byte header, so a 40-byte vttc box leaves 32 bytes for
                // child boxes.
                int i3 = readInt - 8;
                CharSequence charSequence = null;
                CueBuilder cueBuilder = null;
                while (i3 > 0) {
                    Collections3.check("Incomplete vtt cue box header found.", i3 >= 8);
                    int readInt2 = parsable.readInt();
                    int readInt3 = parsable.readInt();
                    int i4 = i3 - 8;
                    int i5 = readInt2 - 8;
                    byte[] bArr = parsable.data;
                    int i6 = parsable.position;
                    String str2 = new String(bArr, i6, i5, Encodings.TEXT);
                    parsable.skipBytes(i5);
                    // Each child consumes its header and payload, so a 20-byte child in 32
                    // remaining bytes leaves 32 - 8 - 12 = 12.
                    i3 = i4 - i5;
                    // box type "sttg"
                    if (readInt3 == 1937011815) {
                        CueInfoBuilder cueInfo = new CueInfoBuilder();
                        // A later sttg replaces an earlier builder and a later payl replaces
                        // earlier text, so the last of each wins.
                        WebvttCues.parseSettings(str2, cueInfo);
                        cueBuilder = cueInfo.build();
                    // box type "payl"
                    } else if (readInt3 == 1885436268) {
                        charSequence = WebvttCues.parseText(Collections.emptyList(), null, str2.trim());
                    }
                }
                // With no payl child the cue text is empty.
                if (charSequence == null) {
                    charSequence = "";
                }
                if (cueBuilder != null) {
                    cueBuilder.text = charSequence;
                    arrayList.add(cueBuilder.build());
                } else {
                    Pattern pattern = WebvttCues.CUE_PATTERN;
                    CueInfoBuilder cueInfo = new CueInfoBuilder();
                    cueInfo.text = charSequence;
                    arrayList.add(cueInfo.build().build());
                }
            } else {
                // A box of any other type has its payload skipped, using the size minus the
                // header.
                parsable.skipBytes(readInt - 8);
            }
        }
        consumer.accept(new TimedCues(arrayList, -9223372036854775807L, -9223372036854775807L));
    }
}
