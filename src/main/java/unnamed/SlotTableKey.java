package unnamed;

/** The layout node constructor as AppScreenContent and ScreenLambda type it (NodeFactory implements it). */
public interface SlotTableKey extends kotlin.jvm.functions.Function0<Object> {
}
