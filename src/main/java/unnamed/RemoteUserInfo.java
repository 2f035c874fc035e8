package unnamed;

/** A remote caller as MediaSessionManagerImplBase checks it (MediaSessionManager.RemoteUserInfo): package name, pid and uid. */
public final class RemoteUserInfo {
    public final String a;
    public final int b;
    public final int c;

    public RemoteUserInfo(String packageName, int pid, int uid) {
        this.a = packageName;
        this.b = pid;
        this.c = uid;
    }
}
