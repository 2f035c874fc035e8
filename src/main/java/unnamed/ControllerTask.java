package unnamed;

/** A task media3's controller runs on itself (MediaDispatcher's b). */
public interface ControllerTask {
    void b(jx2 controller);
}
