package unnamed;

/** The listener SwitchDispatcher's accept notifies: one of four events per variant. */
public interface StageListener {
    void onStart();

    void onUpdate();

    void onClear();

    void onNext();
}
