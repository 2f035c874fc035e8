package unnamed;

/** media3's TransferListener for the playlist's sources (named only). */
public class TransferObserver {
}
