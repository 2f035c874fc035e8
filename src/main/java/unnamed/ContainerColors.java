package unnamed;

/** The colours argument of the container ExpandedLabelHolder restarts (named only: that container is not in the sources). */
public final class ContainerColors {
}
