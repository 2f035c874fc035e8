package unnamed;

import com.telbevan.nepalicalander.data.AppClock;

import java.time.Instant;
import java.time.ZoneId;

/** The Today screen's clock, remembered per clock: reads the app clock it was made from. */
public final class DateHolder implements AppClock {
    public final AppClock clock;

    public DateHolder(AppClock clock) {
        this.clock = clock;
    }

    @Override
    public Instant now() {
        return clock.now();
    }

    @Override
    public ZoneId zone() {
        return clock.zone();
    }
}
