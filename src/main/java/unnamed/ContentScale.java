package unnamed;

/** The composer's empty-slot marker as NepaliDateScreensKt and KundliScreenContent type it (EmptyValue implements it). */
public interface ContentScale {
}
