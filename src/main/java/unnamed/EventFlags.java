package unnamed;

import androidx.media3.common.FlagSet;

/** media3's FlagSet (the events sent in one listener iteration) under its decompiled name. */
public final class EventFlags {
    public final FlagSet real;

    public EventFlags(FlagSet real) {
        this.real = real;
    }
}
