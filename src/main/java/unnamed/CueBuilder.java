package unnamed;

import androidx.media3.common.text.Cue;

/** media3's Cue.Builder (the real one held); text is set on it when the cue is built. */
public final class CueBuilder {
    public final Cue.Builder real;
    public CharSequence text;

    public CueBuilder(Cue.Builder real) {
        this.real = real;
        this.text = real.getText();
    }

    public Cue build() {
        return real.setText(text).build();
    }
}
