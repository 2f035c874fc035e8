package unnamed;

import androidx.compose.ui.semantics.SemanticsConfiguration;

/** Compose's SemanticsConfiguration (the real one) as ProfileInstallerCallback reads it: active is isClearingSemantics. */
public final class EventInfo {
    public final SemanticsConfiguration real;
    public final boolean active;

    public EventInfo(SemanticsConfiguration real) {
        this.real = real;
        this.active = real.isClearingSemantics();
    }
}
