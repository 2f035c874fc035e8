package unnamed;

/** Which dates and years a date picker lets the user select (material3's SelectableDates). */
public interface Strategy extends androidx.compose.material3.SelectableDates {
}
