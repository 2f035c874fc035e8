package unnamed;

import kotlin.jvm.functions.Function2;

/** The setter of a layout node's composite key hash. */
public class KeyHashSetter extends NodeSetter implements KeyHashSetterFunction, IntNodeSetter {
    KeyHashSetter(Function2 real) {
        super(real);
    }
}
