package unnamed;

/** The Gson instance an AdapterFactory is asked from (named only). */
public interface JsonMapper {
}
