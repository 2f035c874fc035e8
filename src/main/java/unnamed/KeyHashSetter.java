package unnamed;

import kotlin.jvm.functions.Function2;

/** The setter of a layout node's composite key hash. */
public class KeyHashSetter extends NodeSetter implements qd0, IntNodeSetter {
    KeyHashSetter(Function2 real) {
        super(real);
    }
}
