package unnamed;

/** The receiver of ComposeLambda3's kind 0 body as it types it: a row's scope (TextProvider implements it). */
public interface DrawScope {
}
