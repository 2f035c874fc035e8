package unnamed;

/** A Glance node (Emittable) whose modifier a ComposeNode update sets. */
public class ModifierBuilder {
    public ModifierChain modifier;
}
