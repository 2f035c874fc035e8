package unnamed;

import com.telbevan.nepalicalander.data.RadioPlayerManager;
import com.telbevan.nepalicalander.data.RadioStation;

/** The side menu's station callback: plays the station it is given on the radio player. */
public final class ControllerAction implements SheetContentAction {
    public final RadioPlayerManager controller;
    public final byte id;

    public ControllerAction(RadioPlayerManager controller, byte id) {
        this.controller = controller;
        this.id = id;
    }

    @Override
    public Object invoke(Object station) {
        controller.playStation((RadioStation) station);
        return kotlin.Unit.INSTANCE;
    }
}
