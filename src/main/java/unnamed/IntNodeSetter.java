package unnamed;

/** The composite-key-hash setter as ComposeBlockRenderer types it (see KeyHashSetter, which implements this). */
public interface IntNodeSetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
