/*
 * Reports whether something is enabled and provides its descriptor.
 */
package unnamed;

public interface Holder {
    boolean isEnabled();

    Descriptor getDescriptor();
}
