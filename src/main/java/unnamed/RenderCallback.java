package unnamed;

/** The callback CustomRenderView implements; the copies only name it. */
public interface RenderCallback {
}
