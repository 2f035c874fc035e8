package unnamed;

/** A view attach-state listener (android.view.View.OnAttachStateChangeListener). */
public interface AttachListener extends android.view.View.OnAttachStateChangeListener {
}
