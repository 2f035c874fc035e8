package unnamed;

import androidx.compose.runtime.changelist.ComposerChangeListWriter;
import androidx.compose.runtime.changelist.Operations;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * The composer's change-list writer (the real ComposerChangeListWriter). realizeOperationLocation
 * is the real writer's (private there); changeList.operations is the real operation stack of the
 * change list the writer fills, where operations are pushed. changeList is this adapter: the
 * change list has no other member the callers use.
 */
public final class ChangeListWriter implements LibraryAdapter {
    public final ComposerChangeListWriter real;
    public final ChangeListWriter changeList = this;
    public final Operations operations;

    public ChangeListWriter(ComposerChangeListWriter real) {
        this.real = real;
        this.operations = (Operations) privateField(real.getChangeList(), "operations");
    }

    /** Brings the change list to the reader's current location (pending ups, downs and moves). */
    public void realizeOperationLocation(boolean forParent) {
        try {
            Method method = ComposerChangeListWriter.class.getDeclaredMethod("realizeOperationLocation", boolean.class);
            method.setAccessible(true);
            method.invoke(real, forParent);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("ComposerChangeListWriter.realizeOperationLocation not found in this runtime", e);
        }
    }

    static Object privateField(Object owner, String name) {
        try {
            Field field = owner.getClass().getDeclaredField(name);
            field.setAccessible(true);
            return field.get(owner);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(owner.getClass().getName() + "." + name + " not found in this runtime", e);
        }
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
