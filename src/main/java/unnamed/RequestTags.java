package unnamed;

import java.util.Collections;
import java.util.Map;

import coil.request.Tags;

/** Coil's request Tags: entries maps a tag's class to the tag. */
public final class RequestTags implements LibraryAdapter {
    public static final RequestTags EMPTY = new RequestTags(Collections.emptyMap());

    public final Map entries;

    public RequestTags(Map entries) {
        this.entries = entries;
    }

    @Override
    public Tags unwrap() {
        return Tags.from(entries);
    }
}
