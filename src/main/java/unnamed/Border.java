package unnamed;

/** A surface's border stroke as NepaliDateScreensKt types it (BorderSpec, the real BorderStroke, implements it). */
public interface Border {
}
