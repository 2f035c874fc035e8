/*
 * Three-state visibility value; declaration order fixes each constant's ordinal.
 */
package unnamed;

public enum Visibility {
    Visible, Invisible, Gone
}
