package unnamed;

/** An interface ProfileInstallerCallback implements (named only). */
public interface ActionResponse {
}
