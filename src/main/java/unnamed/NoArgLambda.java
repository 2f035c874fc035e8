package unnamed;

/** An action without arguments, such as a click callback (kotlin.jvm.functions.Function0). */
public interface NoArgLambda extends NoArgFunction {
}
