package unnamed;

/**
 * The wide layout's primary pane content: a composable of one argument (whether the layout is
 * wide), invoke(wide, composer, flags) (kotlin.jvm.functions.Function3).
 */
public interface RequestCategory extends ComposableFunction3 {
}
