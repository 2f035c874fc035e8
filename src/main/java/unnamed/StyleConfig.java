package unnamed;

/** Glance's size box node (EmittableSizeBox): the size its content is composed for, and the widget's size mode. */
public final class StyleConfig {
    public long size;
    public SizeModeType sizeMode;
}
