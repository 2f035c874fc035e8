package unnamed;

import androidx.media3.container.NalUnitUtil;

/**
 * An H.265 SPS (the real NalUnitUtil.H265SpsData) under the field names HevcConfig reads: a-d and h
 * the profile space, tier, profile, compatibility flags and level, e and f the luma and chroma bit
 * depths minus 8, g the constraint bytes, k the pixel ratio, l-n the colour space, range, transfer.
 */
public final class SpsInfo {
    public final NalUnitUtil.H265SpsData real;
    public final int a;
    public final boolean b;
    public final int c;
    public final int d;
    public final int e;
    public final int f;
    public final int[] g;
    public final int h;
    public final float k;
    public final int l;
    public final int m;
    public final int n;

    public SpsInfo(NalUnitUtil.H265SpsData real) {
        this.real = real;
        a = real.generalProfileSpace;
        b = real.generalTierFlag;
        c = real.generalProfileIdc;
        d = real.generalProfileCompatibilityFlags;
        e = real.bitDepthLumaMinus8;
        f = real.bitDepthChromaMinus8;
        g = real.constraintBytes;
        h = real.generalLevelIdc;
        k = real.pixelWidthHeightRatio;
        l = real.colorSpace;
        m = real.colorRange;
        n = real.colorTransfer;
    }
}
