package unnamed;

/** The app component CodecSessionHelper's injected constructor takes: named only. */
public interface HostComponent {
}
