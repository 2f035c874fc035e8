/*
 * Bundles three behaviours picked by variant: 0 emits one reusable layout node per item and runs
 * that item's content inside it, 1 hands the item list to ComposeHelpers.DateRangeSection, and any
 * other value searches text for the first position where one of the item strings occurs. The
 * search returns a pair of the found index and the matched string's length, or null when nothing
 * matches.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class SubstringMatcherLambda implements ComposableContent {
    public final byte variant;
    public final List items;

    /**
     * The int argument is ignored; this constructor always yields variant 1.
     */
    public SubstringMatcherLambda(int ignored, List items) {
        this.variant = 1;
        this.items = items;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        byte variant = this.variant;
        kotlin.Unit unit = Unit.INSTANCE;
        List items = this.items;
        switch (variant) {
            case 0:
                {
                    Composer composerParam = (Composer) first;
                    int intValue = (Integer) second;
                    // Bits 0 and 1 equal to 2 mean nothing changed: flags 2 gives false, while 0
                    // or 3 give true.
                    boolean changed = (intValue & 3) != 2;
                    int skipFlag = intValue & 1;
                    ComposerImpl composer = (ComposerImpl) composerParam;
                    if (composer.shouldExecute(skipFlag, changed)) {
                        int size = items.size();
                        // Each item gets its own node: the key hash is set, the item's content
                        // runs with flags 0, and end(true) closes the node before the next item
                        // starts.
                        for (int index = 0; index < size; index++) {
                            ComposableContent content = (ComposableContent) items.get(index);
                            int keyHash = Long.hashCode(composer.compositeKeyHash);
                            CompositionObjects.INSTANCE.getClass();
                            NodeConstructor nodeFactory = CalendarNotifier.NODE_FACTORY;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            Integer hash = keyHash;
                            ComposerHelpers.set(composer, CalendarNotifier.MODE_0, hash);
                            content.invoke(composer, 0);
                            composer.end(true);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    // The flags argument must be a non-null Integer but is otherwise unread; the
                    // section is called with changedFlags(1) instead.
                    ComposeHelpers.DateRangeSection(items, composer, ContextRetriever.changedFlags(1));
                    return unit;
                }
            default:
                {
                    CharSequence text = (CharSequence) first;
                    int startIndex = (Integer) second;
                    text.getClass();
                    int size = items.size();
                    DateOffsetOption result = null;
                    DateOffsetOption match;
                    search: {
                        // A single item uses a plain indexOf from startIndex: item "ab" in "xxab"
                        // finds 2, which the final step turns into (2, 2).
                        if (size == 1) {
                            String single = (String) ListOps.single(items);
                            int found = StringUtils.indexOf(text, single, startIndex, false, 4);
                            if (found >= 0) {
                                Integer index = found;
                                match = new DateOffsetOption(index, single);
                            } else {
                                match = null;
                            }
                        } else {
                            // A negative start index is raised to 0 and positions are tried from
                            // there up to indices.last; an empty item list also lands here and
                            // ends with null.
                            IntProgression indices = new IndexRange(startIndex = startIndex < 0 ? 0 : startIndex, text.length(), 1);
                            boolean isString = text instanceof String;
                            int step = indices.step;
                            int last = indices.last;
                            // Plain Strings use String.regionMatches directly; other CharSequences
                            // take the same scan below through StringUtils.regionMatches.
                            if (isString) {
                                if (step > 0 && startIndex <= last || step < 0 && last <= startIndex) {
                                    // At each position the items are tried in list order, so the
                                    // earliest position wins and, at one position, the earlier
                                    // item: text "abcab" with items ["ca", "b"] stops at position
                                    // 1 on "b", giving (1, 1).
                                    while (true) {
                                        Iterator iterator = items.iterator();
                                        Object candidate;
                                        String needle;
                                        do {
                                            if (!iterator.hasNext()) {
                                                candidate = null;
                                                break;
                                            }
                                            candidate = iterator.next();
                                            needle = (String) candidate;
                                        } while (!needle.regionMatches(0, (String) text, startIndex, needle.length()));
                                        String matched = (String) candidate;
                                        // candidate is null only when no item matched at this
                                        // position; the scan then moves on by step unless this was
                                        // the last position.
                                        if (matched != null) {
                                            Integer index = startIndex;
                                            match = new DateOffsetOption(index, matched);
                                            break search;
                                        }
                                        // Comparing with last before adding step keeps the index
                                        // from passing the end of the range.
                                        if (startIndex == last) {
                                            break;
                                        }
                                        startIndex += step;
                                    }
                                    match = null;
                                } else {
                                    match = null;
                                }
                            } else if (step > 0 && startIndex <= last || step < 0 && last <= startIndex) {
                                while (true) {
                                    Iterator iterator = items.iterator();
                                    Object candidate;
                                    String needle;
                                    do {
                                        if (!iterator.hasNext()) {
                                            candidate = null;
                                            break;
                                        }
                                        candidate = iterator.next();
                                        needle = (String) candidate;
                                    } while (!StringUtils.regionMatches(needle, 0, text, startIndex, needle.length(), false));
                                    String matched = (String) candidate;
                                    if (matched != null) {
                                        Integer index = startIndex;
                                        match = new DateOffsetOption(index, matched);
                                        break search;
                                    }
                                    if (startIndex == last) {
                                        break;
                                    }
                                    startIndex += step;
                                }
                                match = null;
                            } else {
                                match = null;
                            }
                        }
                    }
                    // Turns the (index, string) pair into (index, length), so the caller gets the
                    // span of the match.
                    if (match != null) {
                        Object index = match.first;
                        Integer length = ((String) match.second).length();
                        result = new DateOffsetOption(index, length);
                    }
                    return result;
                }
        }
    }

    /**
     * Sets variant directly, so this form can select variant 0 or the search branch as well as 1.
     */
    public SubstringMatcherLambda(List list, byte variant) {
        this.variant = variant;
        this.items = list;
    }
}
