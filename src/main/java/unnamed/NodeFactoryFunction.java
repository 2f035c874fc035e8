package unnamed;

/** A node factory as the decompiled lambdas type it (NodeFactory implements it). */
public interface NodeFactoryFunction extends kotlin.jvm.functions.Function0<Object> {
}
