package unnamed;

/** A text field's value with the time it was entered: value.text is the text. */
public final class TimedValue {
    public final Text value;
    public final long millis;

    public TimedValue(String text, long millis) {
        this.value = new Text(text);
        this.millis = millis;
    }

    /** The entered text. */
    public static final class Text {
        public final String text;

        public Text(String text) {
            this.text = text;
        }
    }
}
