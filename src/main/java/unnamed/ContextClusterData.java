package unnamed;

/**
 * A callback of one argument (kotlin.jvm.functions.Function1): the bottom bar's tab selection, a
 * wheel picker's index selection, or a DisposableEffect's effect.
 */
public interface ContextClusterData extends OneArgFunction {
}
