package unnamed;

import androidx.media3.common.text.Cue;
import androidx.media3.common.util.ParsableByteArray;
import androidx.media3.extractor.text.webvtt.WebvttCssStyle;
import androidx.media3.extractor.text.webvtt.WebvttCueInfo;
import androidx.media3.extractor.text.webvtt.WebvttCueParser;

import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.regex.Pattern;

/**
 * media3's WebvttCueParser statics Mp4WebvttDecoder calls. Its settings and text parsers are
 * package-private in media3, so both go through its public parseCue, on a cue block with a zero
 * timing line.
 */
public final class WebvttCues {
    public static final Pattern CUE_PATTERN = WebvttCueParser.CUE_HEADER_PATTERN;

    private WebvttCues() {
    }

    /** parseCueSettingsList(settings, builder): the builder keeps the settings its cue is made with. */
    public static void parseSettings(String settings, CueInfoBuilder builder) {
        builder.settings = settings;
    }

    /** parseCueText(id, markup, styles): the markup's styled text. */
    @SuppressWarnings("unchecked")
    public static CharSequence parseText(List styles, String id, String markup) {
        CharSequence text = parse("", markup, (List<WebvttCssStyle>) styles).text;
        return text == null ? "" : text;
    }

    /** An empty cue with the given settings applied. */
    public static Cue cueWithSettings(String settings) {
        return parse(settings, "", java.util.Collections.emptyList());
    }

    private static Cue parse(String settings, String markup, List<WebvttCssStyle> styles) {
        String block = "00:00.000 --> 00:00.000 " + settings + "\n" + markup + "\n";
        WebvttCueInfo info = WebvttCueParser.parseCue(
                new ParsableByteArray(block.getBytes(StandardCharsets.UTF_8)), styles);
        return info.cue;
    }
}
