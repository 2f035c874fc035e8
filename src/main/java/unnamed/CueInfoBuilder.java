package unnamed;

/**
 * media3 WebvttCueParser's WebvttCueInfoBuilder: a cue's text and its settings list (set by
 * WebvttCues.parseSettings); build gives the Cue.Builder they make.
 */
public final class CueInfoBuilder {
    public CharSequence text;
    public String settings = "";

    public CueBuilder build() {
        CueBuilder builder = new CueBuilder(WebvttCues.cueWithSettings(settings).buildUpon());
        if (text != null) {
            builder.text = text;
        }
        return builder;
    }
}
