/*
 * Holds twenty small two-argument callbacks in one class, and the byte kind given at construction
 * picks which one invoke runs. The callbacks fall into a few groups: comparing score metrics,
 * setting fields on builders, rendering composable screens, folding over context elements, and
 * encoding tab definitions to JSON. Each call is independent and the only state is the fixed kind,
 * so one instance always behaves the same way. Callbacks that only set something return
 * Unit.INSTANCE as their result.
 */
package unnamed;

import com.telbevan.nepalicalander.data.CalendarReminder;

import java.util.ArrayList;
import java.util.List;

public final class ActionDispatcher implements ComposableContent {
    /**
     * Selects the switch branch in invoke; any value from 20 upward, and any negative value, falls
     * through to the default branch.
     */
    public final byte kind;

    public ActionDispatcher(byte b) {
        this.kind = b;
    }

    /**
     * The int argument is not stored, so this behaves exactly like the single-argument
     * constructor.
     */
    public ActionDispatcher(int i, byte b) {
        this.kind = b;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        byte b = this.kind;
        // These two locals are used only by the case-14 fold, where i2 starting at 1 is the count
        // used when the accumulator is not yet an Integer.
        int i = 0;
        int i2 = 1;
        switch (b) {
            // Compares two items by their score metric, treating a missing score as 0.0f; for
            // example a score of 2.5 against a missing one gives Float.compare(2.5, 0.0) = 1.
            case 0: {
                SortItem sortItem = (SortItem) first;
                SortItem sortItem2 = (SortItem) second;
                Object defaultScore = 0.0f;
                Metrics metrics = sortItem.metrics;
                MetricKey metricKey = MetricKeys.score;
                Object score = metrics.values.get(metricKey);
                float floatValue = ((Number) (score == null ? defaultScore : score)).floatValue();
                Object score2 = sortItem2.metrics.values.get(metricKey);
                return Float.compare(floatValue, ((Number) (score2 != null ? score2 : defaultScore)).floatValue());
            }
            case 1:
                ActionTarget actionTarget = (ActionTarget) first;
                String str = ((GlanceHost) second).value;
                actionTarget.getClass();
                // Builds an options map with a single entry and validates it through ColorFactory
                // before returning it.
                kotlin.Pair<String, String> entry = new kotlin.Pair<>("KEY", str);
                MapBuilder1 mapBuilder = new MapBuilder1((byte) 0);
                // The constant "KEY" becomes the map key and the looked-up string its value.
                mapBuilder.put(entry.getFirst(), entry.getSecond());
                OptionsMap options = new OptionsMap(mapBuilder.map);
                ColorFactory.validate(options);
                return options;
            case 2: {
                ((Integer) first).intValue();
                CalendarReminder reminder = (CalendarReminder) second;
                reminder.getClass();
                return reminder.getId();
            }
            case 3:
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                ComposeHelpers.CurrencyConverterScreen(composer, ContextRetriever.get(1));
                return Unit.INSTANCE;
            case 4: {
                Scope scope = (Scope) first;
                // Reads the current value held by the box's state handle and returns it unchanged,
                // apart from the cast to ResolvedValue.
                return (ResolvedValue) ((StateBox) second).handle.state.getValue();
            }
            case 5:
                StyleConfig styleConfig = (StyleConfig) first;
                long packedValue = ((DpSize) second).packedValue;
                styleConfig.size = packedValue;
                return Unit.INSTANCE;
            case 6:
                ((StyleConfig) first).sizeMode = (SizeModeType) second;
                return Unit.INSTANCE;
            case 7:
                ((ModifierBuilder) first).modifier = (ModifierChain) second;
                return Unit.INSTANCE;
            case 8: {
                Scope scope = (Scope) first;
                LayoutState layoutState = (LayoutState) second;
                // The boolean passed to wrap is true only when the layout orientation is currently
                // Vertical.
                List wrap = ListUtils.wrap(layoutState.node.measure(), ((Orientation) layoutState.orientation.getValue()) == Orientation.Vertical);
                return wrap;
            }
            case 9: {
                Scope scope = (Scope) first;
                TimedValue timedValue = (TimedValue) second;
                // Returns two strings: the value formatted with the DEFAULT formatter, then its
                // millisecond timestamp formatted with the TIME formatter.
                return ListUtils.toList(new Object[]{Formatters.format(timedValue.value, Formatters.DEFAULT, scope), Formatters.format(new Millis(timedValue.millis), Formatters.TIME, scope)});
            }
            case 10:
                TextBuilder builder = (TextBuilder) first;
                String str2 = (String) second;
                builder.text = str2;
                return Unit.INSTANCE;
            case 11:
                ((TextBuilder) first).modifier = (ModifierChain) second;
                return Unit.INSTANCE;
            case 12:
                ((TextBuilder) first).style = (TextStyle2) second;
                return Unit.INSTANCE;
            case 13:
                TextBuilder textBuilder = (TextBuilder) first;
                textBuilder.maxLines = (Integer) second;
                return Unit.INSTANCE;
            case 14:
                // Fold step: anything that is not a ContextItem leaves the accumulator unchanged,
                // and a ContextItem either replaces a zero count or increments the count.
                ContextElement contextElement = (ContextElement) second;
                if (!(contextElement instanceof ContextItem)) {
                    return first;
                }
                // Trace: an Integer 3 gives 4; an Integer 0 returns the element itself; a
                // non-Integer accumulator counts as 1 and gives 2.
                if (first instanceof Integer) {
                    i = (Integer) first;
                    i2 = i;
                }
                if (i2 == 0) {
                    return contextElement;
                }
                return Integer.valueOf(i2 + 1);
            case 15:
                // Keeps the first ContextItem found: a non-null accumulator wins, otherwise the
                // element is used if it is a ContextItem, otherwise the result is null.
                ContextElement other = (ContextElement) second;
                if (((ContextItem) first) != null) {
                    return (ContextItem) first;
                }
                ContextItem contextItem = other instanceof ContextItem ? (ContextItem) other : null;
                if (contextItem != null) {
                    return contextItem;
                }
                return null;
            case 16:
                // Appends each ContextItem's value and the item itself at the same index of two
                // parallel arrays, then advances size; the arrays must already have room, or an
                // ArrayIndexOutOfBoundsException is thrown.
                ContextAccumulator accumulator = (ContextAccumulator) first;
                ContextElement other2 = (ContextElement) second;
                if (other2 instanceof ContextItem) {
                    ContextItem element = (ContextItem) other2;
                    CombinedContext context = accumulator.context;
                    accumulator.values[accumulator.size] = element.value();
                    ContextItem[] contextItemArr = accumulator.elements;
                    ContextItem contextItem2 = element;
                    int i3 = accumulator.size;
                    accumulator.size = i3 + 1;
                    contextItemArr[i3] = contextItem2;
                }
                return accumulator;
            // Encodes each of the five tabs' definitions as JSON, in the fixed order given below,
            // and zips the config kind's name with those strings.
            case 17: {
                Scope scope = (Scope) first;
                Config config = (Config) second;
                scope.getClass();
                config.getClass();
                List list = ListUtils.singletonList(config.kind().name());
                Iterable<Tab> tabs = ListUtils.wrap(new Tab[]{Tab.TODAY, Tab.CALENDAR, Tab.TOOLS, Tab.MARKETS, Tab.MORE});
                // The initial capacity comes from the iterable's size, with 10 used as the
                // default.
                List result = new ArrayList(ListHelper.collectionSizeOrDefault(tabs, 10));
                for (Tab t : tabs) {
                    JsonHelper codec = JsonHelper.INSTANCE;
                    // Each tab must map to a definition; the getClass call on the next line throws
                    // NullPointerException if the lookup yields null.
                    TabDefinition value = (TabDefinition) Maps.getValue(t, config.map);
                    value.getClass();
                    SnapshotRoot root = SnapshotUtils.snapshotOf(value).node;
                    JsonProfile profile = codec.profile;
                    ValueSerializer detailsSerializer = Details.Companion.serializer();
                    WrappedSerializer serializer = new WrappedSerializer(detailsSerializer);
                    JsonBuffer buffer = new JsonBuffer((byte) 3, false);
                    CharArrayPool pool = CharArrayPool.INSTANCE;
                    char[] chars;
                    // Reuse a pooled char array when one is available
                    synchronized (pool) {
                        ArrayStack arrays = pool.arrays;
                        chars = (char[]) (arrays.isEmpty() ? null : arrays.removeLast());
                        if (chars != null) {
                            pool.charCount -= chars.length;
                        } else {
                            chars = null;
                        }
                    }
                    // When the pool is empty, a fresh 128-char array is allocated instead.
                    if (chars == null) {
                        chars = new char[128];
                    }
                    buffer.array = chars;
                    String encoded;
                    try {
                        WriteMode mode = WriteMode.OBJ;
                        // One encoder slot is allocated per WriteMode entry.
                        JsonEncoder[] encoders = new JsonEncoder[WriteMode.entries.size()];
                        TextComposer textComposer = new TextComposer(buffer);
                        new JsonEncoder(textComposer, codec, mode, encoders).encode(serializer, root);
                        encoded = buffer.toString();
                    } finally {
                        buffer.release();
                    }
                    result.add(encoded);
                }
                return ListOps.zip(list, result);
            }
            case 18:
                ((Integer) second).getClass();
                PreviewHelpers.preview((Composer) first, ContextRetriever.get(1));
                return Unit.INSTANCE;
            case 19: {
                // The Unit argument is ignored; only the first argument is passed on to
                // MODE_16_ALT.
                Unit unit = (Unit) second;
                ModeHandler.MODE_16_ALT.invoke(first);
                return Unit.INSTANCE;
            }
            default:
                Composer composer2 = (Composer) first;
                ((Integer) second).getClass();
                EmptyStateKt.emptyState(composer2, ContextRetriever.get(1));
                return Unit.INSTANCE;
        }
    }
}
