package unnamed;

/** WorkManager's log tag of the network constraint controller. */
public final class ConstraintTags {
    public static final String TAG = androidx.work.Logger.tagWithPrefix("NetworkRequestConstraintController");

    private ConstraintTags() {
    }
}
