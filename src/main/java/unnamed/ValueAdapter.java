/*
 * Declares a pluggable strategy for values. Implementations copy data between objects, read values
 * from an InputSource, bind them to a target, and create, hash, size and compare ValueHolder
 * instances.
 */
package unnamed;

import java.io.IOException;

public interface ValueAdapter {
   void write(Object target, Object source);

   void release(Object value);

   boolean isAttached(Object value);

   ValueHolder createHolder();

   int hashOf(ValueHolder holder);

   void bind(Object value, BindTarget target);

   int sizeOf(ValueHolder holder);

   void read(Object value, InputSource input, ReadOptions options) throws IOException;

   boolean matches(ValueHolder first, ValueHolder second);
}
