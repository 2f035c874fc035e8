/*
 * Abstract subclass of PaddingValuesKt that adds no members.
 */
package unnamed;

public abstract class MyBase extends PaddingValuesKt {
}
