/*
 * Abstract View base that also implements RenderCallback; its static initializer sets DEFAULT_ID
 * to 0 and builds a ViewHelper with argument 4.
 */
package unnamed;

import android.content.Context;
import android.view.View;

public abstract class CustomRenderView extends View implements RenderCallback {
    public static final int DEFAULT_ID;

    static {
        DEFAULT_ID = 0;
        new ViewHelper((byte) 4);
    }

    public CustomRenderView(Context context) {
        super(context);
    }
}
