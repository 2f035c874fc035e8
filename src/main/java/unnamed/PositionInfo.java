package unnamed;

/** The popup layout ContentSlot positions: whether its position can be calculated yet. */
public interface PositionInfo {
    boolean getCanCalculatePosition();
}
