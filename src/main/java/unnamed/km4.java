package unnamed;

/** The value ComposeLambda4 kind 8 returns for any two sizes. */
public interface km4 {
}
