package unnamed;

/** A function of any arity (kotlin.Function): the composable lambdas and actions are ones. */
public interface fp1 extends kotlin.Function<Object> {
}
