package unnamed;

/** profileinstaller's DiagnosticsCallback as ProfileInstallerCallback implements it (onStart: a diagnostic, onResult: a result code). */
public interface SingleCallback {
    void onStart();

    void onResult(int code, Object data);
}
