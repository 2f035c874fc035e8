package unnamed;

/** Glance's text node (EmittableText): its text, modifier, style and line limit, set by ComposeNode updates. */
public final class TextBuilder extends ModifierBuilder {
    public String text = "";
    public TextStyle2 style;
    public Integer maxLines;
}
