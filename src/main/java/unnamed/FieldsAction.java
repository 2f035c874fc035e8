/*
 * Picks the enum constants out of the class's declared fields, drops every other field, and lifts
 * access checks on them in one batch call.
 */
package unnamed;

import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Field;
import java.security.PrivilegedAction;
import java.util.ArrayList;

/** Gson's enum adapter's privileged action: the enum's constant fields, made accessible. */
public final class FieldsAction implements PrivilegedAction<Field[]> {
    private final Class<?> enumClass;

    public FieldsAction(Class<?> enumClass) {
        this.enumClass = enumClass;
    }

    @Override
    public Field[] run() {
        ArrayList<Field> constants = new ArrayList<>();
        for (Field field : enumClass.getDeclaredFields()) {
            if (field.isEnumConstant()) {
                constants.add(field);
            }
        }
        // An enum with no constants yields an empty array, and setAccessible then has nothing to
        // change.
        Field[] fields = constants.toArray(new Field[0]);
        AccessibleObject.setAccessible(fields, true);
        return fields;
    }
}
