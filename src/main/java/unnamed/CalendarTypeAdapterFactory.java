/*
 * Adapter factory whose kind picks the type it serves. A nonzero kind matches exactly Calendar or
 * GregorianCalendar, kind 0 matches exactly Number, and every other type gets null.
 */
package unnamed;

import java.util.Calendar;
import java.util.GregorianCalendar;

public final class CalendarTypeAdapterFactory implements AdapterFactory {

    public final byte kind;
    public final ValueAdapter delegate;

    public CalendarTypeAdapterFactory(ValueAdapter tc, byte b) {
        this.kind = b;
        this.delegate = tc;
    }

    @Override
    public ValueAdapter create(JsonMapper gson, TypeRef typeToken) {
        // Raw types are compared with ==, so other Calendar subclasses get null.
        if (this.kind != 0 ? typeToken.rawType == Calendar.class || typeToken.rawType == GregorianCalendar.class : typeToken.rawType == Number.class) {
            return this.delegate;
        }
        return null;
    }

    @Override
    public String toString() {
        // Only kind 1 prints the descriptive form; every other kind uses Object's default text.
        return this.kind != 1 ? super.toString() : new StringBuilder().append("Factory[type=").append(Calendar.class.getName()).append("+").append(GregorianCalendar.class.getName()).append(",adapter=").append((CalendarAdapter) this.delegate).append("]").toString();
    }
}
