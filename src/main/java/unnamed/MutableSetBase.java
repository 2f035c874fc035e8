package unnamed;

import kotlin.collections.AbstractMutableSet;

/** Kotlin's AbstractMutableSet as HashKeySet extends it (the int the copy passes is not used). */
public abstract class MutableSetBase extends AbstractMutableSet<Object> {
    protected MutableSetBase(int kind) {
    }
}
