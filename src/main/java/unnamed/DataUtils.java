package unnamed;

import androidx.media3.container.NalUnitUtil;

/** media3's NalUnitUtil (the real one) as HevcConfig calls it: t is the NAL start code, Q parses an H.265 SPS. */
public final class DataUtils {
    public static final byte[] t = NalUnitUtil.NAL_START_CODE;

    private DataUtils() {
    }

    public static SpsInfo Q(byte[] data, int offset, int limit) {
        return new SpsInfo(NalUnitUtil.parseH265SpsNalUnit(data, offset, limit));
    }
}
