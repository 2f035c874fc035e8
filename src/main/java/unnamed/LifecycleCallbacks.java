/*
 * Adds four LifecycleSource callbacks to LifecycleListener, each an empty default that
 * implementers may override.
 */
package unnamed;

public interface LifecycleCallbacks extends LifecycleListener {
   default void b(LifecycleSource owner) {
   }

   default void g(LifecycleSource owner) {
   }

   default void i(LifecycleSource owner) {
   }

   default void s(LifecycleSource owner) {
   }
}
