package unnamed;

/**
 * The BT.2020 HLG and PQ transfer functions of ui-graphics 1.8's ColorSpaces (Bt2020Hlg, Bt2020Pq),
 * which the 1.7.8 on the class path lacks: its TransferParameters rejects their parameters (negative
 * gamma, negative a), so they are held here in the same order (gamma, a..f; Skia's packing, as
 * Android's ColorSpace has them). encode/decode are HLG's OETF/EOTF, encodeAlt/decodeAlt PQ's
 * (SMPTE ST 2084), each odd in x.
 */
public final class TransferCurves {
    public static final Parameters curveParams =
            new Parameters(-3.0, 2.0, 2.0, 1 / 0.17883277, 0.28466892, 0.55991073, -0.685490157);
    public static final Parameters altCurveParams =
            new Parameters(-2.0, -1.555223, 1.860454, 32 / 2523.0, 2413 / 128.0, -2392 / 128.0, 8192 / 1305.0);

    private TransferCurves() {
    }

    public static double encode(Parameters p, double x) {
        double sign = x < 0 ? -1.0 : 1.0;
        double v = x * sign / (p.f + 1.0);
        return sign * (v <= 1.0 ? (1.0 / p.a) * Math.pow(v, 1.0 / p.b) : (1.0 / p.c) * Math.log(v - p.d) + p.e);
    }

    public static double decode(Parameters p, double x) {
        double sign = x < 0 ? -1.0 : 1.0;
        double v = x * sign;
        return (p.f + 1.0) * sign * (v * p.a <= 1.0 ? Math.pow(v * p.a, p.b) : Math.exp((v - p.e) * p.c) + p.d);
    }

    public static double encodeAlt(Parameters p, double x) {
        double sign = x < 0 ? -1.0 : 1.0;
        double v = Math.pow(x * sign, 1.0 / p.f);
        return sign * Math.pow(Math.max(-p.a + p.d * v, 0.0) / (p.b - p.e * v), 1.0 / p.c);
    }

    public static double decodeAlt(Parameters p, double x) {
        double sign = x < 0 ? -1.0 : 1.0;
        double v = Math.pow(x * sign, p.c);
        return sign * Math.pow(Math.max(p.a + p.b * v, 0.0) / (p.d + p.e * v), p.f);
    }

    /** Transfer parameters as ui-graphics 1.8's TransferParameters holds them (gamma marks HLG -3, PQ -2). */
    public static final class Parameters {
        public final double gamma;
        public final double a;
        public final double b;
        public final double c;
        public final double d;
        public final double e;
        public final double f;

        public Parameters(double gamma, double a, double b, double c, double d, double e, double f) {
            this.gamma = gamma;
            this.a = a;
            this.b = b;
            this.c = c;
            this.d = d;
            this.e = e;
            this.f = f;
        }
    }
}
