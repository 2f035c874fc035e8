package unnamed;

/** The controller a session task runs for (media3 session's ControllerInfo; named only). */
public class UpdateEvent {
}
