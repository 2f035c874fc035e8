package unnamed;

/** A layout node setter as the decompiled lambdas type it (NodeSetter implements it). */
public interface NodeSetterFunction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
