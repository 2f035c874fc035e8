package unnamed;

/** A composable lambda: invoke(composer, flags) (kotlin.jvm.functions.Function2); another name for ComposableContent. */
public interface BinaryLambda extends kotlin.jvm.functions.Function2<Object, Object, Object>, ComposableContent {
}
