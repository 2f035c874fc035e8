package unnamed;

/** What a PanelRenderer shows. */
public interface PanelModel {
}
