package unnamed;

/**
 * A project-side adapter over a real library object (a scope, a policy, a shape...). Values the
 * project hands to the library are unwrapped through this.
 */
public interface LibraryAdapter {
    Object unwrap();
}
