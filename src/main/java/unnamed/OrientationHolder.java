/*
 * Interface for a BaseHolder that also exposes an OrientationSpec.
 */
package unnamed;

public interface OrientationHolder extends BaseHolder {
    OrientationSpec getHolder();
}
