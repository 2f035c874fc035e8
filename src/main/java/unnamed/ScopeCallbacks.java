/*
 * Offers onEnter and onExit hooks that do nothing by default.
 */
package unnamed;

public interface ScopeCallbacks {

    default void onEnter() { }

    default void onExit() { }

}
