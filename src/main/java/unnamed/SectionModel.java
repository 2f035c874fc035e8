package unnamed;

/** What a SectionRenderer shows. */
public interface SectionModel {
}
