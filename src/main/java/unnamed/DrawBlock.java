package unnamed;

/** A coordinator's drawing, run while the state it reads is observed (kotlin.jvm.functions.Function0). */
public interface DrawBlock extends kotlin.jvm.functions.Function0<kotlin.Unit> {
}
