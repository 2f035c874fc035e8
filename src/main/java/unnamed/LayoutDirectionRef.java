package unnamed;

/** Layout direction. */
public enum LayoutDirectionRef {
    Ltr,
    Rtl
}
