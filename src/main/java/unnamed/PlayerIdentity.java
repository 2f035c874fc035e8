package unnamed;

/** media3's PlayerId (named only). */
public class PlayerIdentity {
}
