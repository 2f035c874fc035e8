package unnamed;

/** An action run with a context (kotlin.jvm.functions.Function1 of a Context), as ContextContent.Show takes it. */
public interface ContentBlock extends kotlin.jvm.functions.Function1<Object, Object> {
}
