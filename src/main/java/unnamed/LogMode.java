package unnamed;

/**
 * Three logging levels, declared in the order STRICT, LOG, QUIET.
 */
public enum LogMode {
    STRICT,
    LOG,
    QUIET;

    LogMode() {
    }
}
