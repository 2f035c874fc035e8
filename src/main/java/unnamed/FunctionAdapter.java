package unnamed;

/** A function of any arity (kotlin.Function): the composable lambdas and actions are ones. */
public interface FunctionAdapter extends kotlin.Function<Object> {
}
