package unnamed;

/** Another name of NepaliNumerals. */
public abstract class NumeralsKt extends NepaliNumerals {
}
