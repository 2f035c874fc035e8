package unnamed;

/** The node's composite-key-hash setter as NepaliDateScreensKt types it (IntComposeKey implements it). */
public interface KeySetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
