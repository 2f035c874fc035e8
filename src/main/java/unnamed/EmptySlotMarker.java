package unnamed;

/** The composer's empty-slot marker as FestivalCardContent and SettingsContent type it (EmptyValue implements it). */
public interface EmptySlotMarker {
}
