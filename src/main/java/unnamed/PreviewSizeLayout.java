package unnamed;

import androidx.compose.ui.graphics.GraphicsLayerScope;

/**
 * The widget preview's layer block (kind 3): scales the widget, laid out at its design width
 * (config.width()), down to the preview width, in both directions and about its centre.
 */
public final class PreviewSizeLayout implements SheetContentAction {
    public final float width;
    public final ConfigHolder config;
    public final byte kind;

    public PreviewSizeLayout(float width, ConfigHolder config, byte kind) {
        this.width = width;
        this.config = config;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        GraphicsLayerScope layer = (GraphicsLayerScope) scope;
        float scale = width / config.width();
        layer.setScaleX(scale);
        layer.setScaleY(scale);
        return kotlin.Unit.INSTANCE;
    }
}
