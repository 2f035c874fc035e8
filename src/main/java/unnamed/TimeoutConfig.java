package unnamed;

/** kotlinx.coroutines' SharingStarted.WhileSubscribed settings (its private stopTimeout and replayExpiration, in milliseconds). */
public final class TimeoutConfig {
    public final long stopTimeout;
    public final long replayExpiration;

    public TimeoutConfig(long stopTimeout, long replayExpiration) {
        this.stopTimeout = stopTimeout;
        this.replayExpiration = replayExpiration;
    }
}
