/*
 * Callback given a scope, a float value and a resume handle.
 */
package unnamed;

public interface FloatSuspendFunction {
    public Object apply(ValueScope scope, float value, ResumeHandle continuation);
}
