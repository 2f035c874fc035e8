package unnamed;

/** A Glance session registry CodecSessionHelper implements (registerSession): named only. */
public interface SessionRunner {
}
