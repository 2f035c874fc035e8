package unnamed;

/** Guava AbstractFuture's switch: with cancellation causes generated, no shared causeless results are kept. */
public final class ResultConfig {
    public static final boolean suppressDefaults = Boolean.parseBoolean(System.getProperty("guava.concurrent.generate_cancellation_cause", "false"));

    private ResultConfig() {
    }
}
