package unnamed;

/** Layout direction. */
public enum pe2 {
    Ltr,
    Rtl
}
