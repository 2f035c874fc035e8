package unnamed;

/** A FragmentHost's controller as FragmentActions calls it. */
public interface HostController {
    void flush();
}
