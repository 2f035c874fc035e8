package unnamed;

import androidx.glance.state.GlanceStateDefinition;

/** Glance's GlanceStateDefinition under the name the state load's continuation gives it. */
public interface DurationValue<T> extends GlanceStateDefinition<T> {
}
