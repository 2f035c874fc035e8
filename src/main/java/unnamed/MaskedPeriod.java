package unnamed;

/** media3's MaskingMediaPeriod: the id of the period it masks. */
public final class MaskedPeriod implements SourcePeriod {
    public final PeriodId id;

    public MaskedPeriod(PeriodId id) {
        this.id = id;
    }
}
