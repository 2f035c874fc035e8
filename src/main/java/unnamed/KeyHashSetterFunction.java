package unnamed;

/** The composite key hash setter as the decompiled lambdas type it (KeyHashSetter implements it). */
public interface KeyHashSetterFunction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
