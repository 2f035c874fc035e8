package unnamed;

import androidx.glance.appwidget.GlanceAppWidget;

/**
 * Glance's GlanceAppWidget under the name the decompiled widget classes give it (after its
 * onCompositionError): the widgets extend it, the receivers hand it out.
 */
public abstract class CompositionErrorHandler extends GlanceAppWidget {
    protected CompositionErrorHandler() {
        super();
    }
}
