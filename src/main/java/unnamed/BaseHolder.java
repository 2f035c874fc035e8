package unnamed;

/** The holder OrientationHolder extends; the copies only name it. */
public interface BaseHolder {
}
