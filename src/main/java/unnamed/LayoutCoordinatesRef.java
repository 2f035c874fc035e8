package unnamed;

/** A layout's coordinates (Compose UI's LayoutCoordinates) as AndroidViewHolderLambda reads them: J() is the packed size. */
public interface LayoutCoordinatesRef {
    long J();
}
