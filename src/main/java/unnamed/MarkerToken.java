package unnamed;

/** A named marker value (kotlinx's internal Symbol). */
public final class MarkerToken {
    public final String name;

    public MarkerToken(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "<" + name + ">";
    }
}
