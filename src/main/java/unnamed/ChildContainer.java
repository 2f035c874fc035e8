package unnamed;

import java.util.ArrayList;

/** A root node with its children, as StateHistory clears them on reset. */
public class ChildContainer {
    public final ArrayList<Object> children = new ArrayList<>();
}
