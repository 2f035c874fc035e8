/*
 * Holds an ElapsedTime delegate as a TimeSource, with no behavior of its own.
 */
package unnamed;

public final class DelegatingHolder implements TimeSource {
   public final ElapsedTime delegate;

   public DelegatingHolder(ElapsedTime delegate) {
      this.delegate = delegate;
   }
}
