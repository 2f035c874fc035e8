package unnamed;

/** ChoreographerDispatcher's static token (a lambda class by kind); its body is not in the sources. */
public final class TokenHolder {
    public final byte kind;

    public TokenHolder(byte kind) {
        this.kind = kind;
    }
}
