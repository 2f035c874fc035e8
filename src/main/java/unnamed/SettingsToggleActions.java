package unnamed;

/** The settings switches' change actions (a new Boolean value), chosen by id: 4 turns dynamic colour on or off. */
public final class SettingsToggleActions implements ComposableFunction2 {
    public final FestivalSection2 section;
    public final byte id;

    public SettingsToggleActions(FestivalSection2 section, byte id) {
        this.section = section;
        this.id = id;
    }

    @Override
    public Object invoke(Object value) {
        if (id != 4) {
            throw new IllegalStateException("Unknown settings toggle " + id);
        }
        section.settings.updateDynamicColor((Boolean) value);
        return kotlin.Unit.INSTANCE;
    }
}
