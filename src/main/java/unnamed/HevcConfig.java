/*
 * Reads an HEVC decoder configuration record into one immutable HevcConfig. parse makes two passes
 * over the NAL unit arrays. The first pass only sums the unit lengths to size a buffer. The reader
 * is then rewound, and the second pass copies each unit behind a 4-byte start code, parsing the
 * first unit of each type 33 array for bit depths, color fields, pixel aspect ratio and a codecs
 * string. A read past the end of the data is rethrown as ParserException.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * HEVC configuration data.
 */
public final class HevcConfig {

    /**
     * The initialization data.
     */
    public final List<byte[]> initializationData;

    /**
     * The nal unit length field (lengthSizeMinusOne) + 1.
     */
    public final int nalUnitLengthFieldLength;

    public final int bitdepthLuma;
    public final int bitdepthChroma;
    public final int colorSpace;
    public final int colorRange;
    public final int colorTransfer;

    public final float pixelWidthHeightRatio;

    public final String codecs;

    public HevcConfig(List<byte[]> initializationData, int nalUnitLengthFieldLength,
                      int bitdepthLuma, int bitdepthChroma, int colorSpace, int colorRange, int colorTransfer,
                      float pixelWidthHeightRatio, String codecs) {
        this.initializationData = initializationData;
        this.nalUnitLengthFieldLength = nalUnitLengthFieldLength;
        this.bitdepthLuma = bitdepthLuma;
        this.bitdepthChroma = bitdepthChroma;
        this.colorSpace = colorSpace;
        this.colorRange = colorRange;
        this.colorTransfer = colorTransfer;
        this.pixelWidthHeightRatio = pixelWidthHeightRatio;
        this.codecs = codecs;
    }

    /**
     * Parses HEVC configuration data, copying every NAL unit behind a start code into
     * {@link #initializationData}.
     */
    public static HevcConfig parse(ParsableBytes data) throws ParserException {
        int bitdepthLuma;
        int bitdepthChroma;
        int colorSpace;
        int colorRange;
        int colorTransfer;
        float pixelWidthHeightRatio;

        String codecs;
        int nalUnitLengthFieldLengthDown;
        int numberOfArrays;

        try {
            // After 21 bytes are skipped, the low two bits of the next value read by u() hold
            // lengthSizeMinusOne, and the value read after that is the array count.
            data.H(21);
            nalUnitLengthFieldLengthDown = data.u() & 0x03;
            numberOfArrays = data.u();
            int nalUnitLength;
            int numberOfNalUnits;
            int startPosition = data.b;
            // In the first pass, csdLength counts 4 bytes of start code plus each unit's length.
            // Example: two arrays holding units of 20 and 30 bytes give 4+20+4+30 = 58.
            int csdLength = 0;
            for (int i = 0; i < numberOfArrays; i++) {
                data.H(1); // completeness (1), reserved (1), nal_unit_type (6)
                numberOfNalUnits = data.A();
                for (int j = 0; j < numberOfNalUnits; j++) {
                    nalUnitLength = data.A();
                    csdLength += 4 + nalUnitLength;
                    data.H(nalUnitLength);
                }
            }
            // Rewinding to startPosition lets the second pass re-read the same array headers;
            // without it, the reads would continue past the units already skipped.
            data.G(startPosition);
            byte[] buffer = new byte[csdLength];
            // These -1 values, an aspect ratio of 1 and a null codecs string remain when no type
            // 33 unit is present.
            bitdepthLuma = -1;
            bitdepthChroma = -1;
            colorSpace = -1;
            colorRange = -1;
            colorTransfer = -1;
            pixelWidthHeightRatio = 1;
            codecs = null;
            int bufferPosition = 0;
            for (int i = 0; i < numberOfArrays; i++) {
                int nalUnitType = (data.u() & 0x3F);
                numberOfNalUnits = data.A();
                for (int j = 0; j < numberOfNalUnits; j++) {
                    nalUnitLength = data.A();
                    System.arraycopy(
                            DataUtils.t, 0, buffer, bufferPosition, 4);
                    bufferPosition += 4;
                    System.arraycopy(data.a, data.b, buffer, bufferPosition, nalUnitLength);
                    // Only the first unit of a type 33 array is parsed, as SPS; the j == 0 check
                    // keeps later units in that array from overwriting the fields. Both bit depths
                    // are stored as the SPS values plus 8.
                    if (nalUnitType == 33 && j == 0) {
                        SpsInfo sps = DataUtils.Q(buffer,
                                bufferPosition, bufferPosition + nalUnitLength);
                        bitdepthLuma = sps.e + 8;
                        bitdepthChroma = sps.f + 8;
                        colorSpace = sps.l;
                        colorRange = sps.m;
                        colorTransfer = sps.n;
                        pixelWidthHeightRatio = sps.k;
                        codecs = DpHelper.j(sps.a, sps.b, sps.c, sps.d,
                                sps.g, sps.h);
                    }
                    bufferPosition += nalUnitLength;
                    data.H(nalUnitLength);
                }
            }
            List<byte[]> initializationData;
            // A record with no units yields an empty list instead of a zero-length buffer.
            if (csdLength == 0) {
                initializationData = Collections.emptyList();
            } else {
                initializationData = Collections.singletonList(buffer);
            }
            return new HevcConfig(initializationData, nalUnitLengthFieldLengthDown + 1, bitdepthLuma, bitdepthChroma,
                    colorSpace, colorRange, colorTransfer, pixelWidthHeightRatio, codecs);
        } catch (ArrayIndexOutOfBoundsException e) {
            throw ParserException.a(e, "Error parsing HEVC config");
        }
    }
}
