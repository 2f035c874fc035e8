package unnamed;

/**
 * Compose's NodeCoordinator.HitTestSource (internal there) as ProfileInstallerCallback implements it
 * for semantics: getMaxVersion is entityType, isEnabled interceptOutOfBoundsChildEvents, canSkip
 * shouldHitTestChildren and writeEvent childHitTest.
 */
public interface ActionRequestedEvent {
    int getMaxVersion();

    boolean isEnabled(ModifierNode node);

    boolean isSupported(ModifierNode node);

    boolean canSkip(ComposerDefaults layoutNode);

    boolean isCompatible(EventPayload hitTestResult, ComposerDefaults layoutNode);

    void writeEvent(ComposerDefaults layoutNode, long pointerPosition, EventPayload hitTestResult, int pointerType, boolean isInLayer);
}
