package unnamed;

/** A data spec (media3's DataSpec; named only). */
public class DataSpec {
}
