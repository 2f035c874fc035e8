package unnamed;

/** A row's vertical alignment as ComposeScreenContent types it (VerticalAlignment implements it). */
public interface RowAlignment {
}
