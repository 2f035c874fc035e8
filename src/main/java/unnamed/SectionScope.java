package unnamed;

/** The receiver of a titled section's content (ScreenLambda case 7): a column's scope (ColumnLayoutScope implements it). */
public interface SectionScope {
}
