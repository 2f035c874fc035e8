package unnamed;

/** Coil's SizeResolver as the UI code types it. */
public interface SizeSource extends coil.size.SizeResolver {
}
