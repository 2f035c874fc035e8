/*
 * Abstract base joining four handler interfaces, with no code of its own.
 */
package unnamed;

public abstract class MultiInterfaceBase implements InputHandler, DrawHandler, LayoutHandler, LocalsConsumer {}
