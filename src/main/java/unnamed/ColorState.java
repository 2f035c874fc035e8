package unnamed;

import android.content.Context;

/**
 * A Glance colour (androidx.glance.unit.ColorProvider) as the widget lambdas type it; ColorProviderAdapter implements
 * it over a real provider, the Glance copies (ResourceColorProvider, DayNightColorProvider) by
 * resolve, which unwrap() hands to Glance as a real provider.
 */
public interface ColorState extends LibraryAdapter {
    /** ColorProvider.getColor: the colour in the context, packed. */
    default long resolve(Context context) {
        return WidgetLocalsKt.resolveColor((androidx.glance.unit.ColorProvider) unwrap(), context);
    }

    @Override
    default Object unwrap() {
        return WidgetLocalsKt.glanceColor(this);
    }
}
