package unnamed;

/** Lifecycle's ArchTaskExecutor as LiveValue reads it: the shared instance (H) and its default executor (e). */
public final class um {
    private static volatile um instance;

    public final DefaultTaskExecutorAdapter e = new DefaultTaskExecutorAdapter();

    public static um H() {
        if (instance == null) {
            synchronized (um.class) {
                if (instance == null) {
                    instance = new um();
                }
            }
        }
        return instance;
    }
}
