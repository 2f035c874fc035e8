package unnamed;

/** An object that owns a generated dependency graph. */
public interface GeneratedComponentHolder {
    Object generatedComponent();
}
