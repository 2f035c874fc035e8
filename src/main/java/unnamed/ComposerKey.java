package unnamed;

/** The layout node constructor as LanguageContent types it (see NodeFactory): createNode's factory. */
public interface ComposerKey extends kotlin.jvm.functions.Function0<Object> {
}
