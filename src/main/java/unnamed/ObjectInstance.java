package unnamed;

/** Named only: the object instance AnnotatedSerializer (kotlinx's ObjectSerializer) decodes to. */
public interface ObjectInstance {
}
