package unnamed;

import com.telbevan.nepalicalander.data.RadioPlayerManager;
import com.telbevan.nepalicalander.data.RadioStation;

/** The side menu's play/pause click: toggles playback of the station on the radio player. */
public final class StationAction implements LazyContent {
    public final RadioPlayerManager controller;
    public final RadioStation station;
    public final byte id;

    public StationAction(RadioPlayerManager controller, RadioStation station, byte id) {
        this.controller = controller;
        this.station = station;
        this.id = id;
    }

    @Override
    public Object invoke() {
        controller.togglePlay(station);
        return kotlin.Unit.INSTANCE;
    }
}
