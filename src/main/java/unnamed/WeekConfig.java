package unnamed;

/** Gives the leading cells for a week prefix and the labels (CaptureBlock case 12). */
public interface WeekConfig {
    java.util.List leadingCells(Integer weekPrefix);

    Object labels();
}
