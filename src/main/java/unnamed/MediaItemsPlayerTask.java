package unnamed;

import java.util.List;

/** media3 session's task on the player for a controller's media items (MediaDispatcher's a). */
public interface MediaItemsPlayerTask {
    void a(PlayerWrapper player, ControllerInfoRef info, List items);
}
