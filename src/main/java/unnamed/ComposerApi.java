package unnamed;

/** The composer as KpTablesContent types its parameter (ComposerState implements it). */
public interface ComposerApi {
}
