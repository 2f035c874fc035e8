/*
 * Runs one of many small captured actions, chosen by a case number fixed at construction, each
 * reading up to three captured objects cast to the types that case expects. The cases cover
 * request counting, session and sheet coroutines, bring-into-view scrolling, layer outline
 * tracking, calendar cell building, network callback cleanup and UI handlers for dates,
 * currencies, radio stations, reminders and widget settings. Most cases return Unit. Case 2
 * returns a translated rectangle or null, cases 6 and 12 return built state objects, and case 9
 * returns true. A capture of the wrong type for its case fails with a ClassCastException.
 */
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.view.View;

import com.telbevan.nepalicalander.data.AppUpdate;
import com.telbevan.nepalicalander.data.CurrencyRate;
import com.telbevan.nepalicalander.data.DayEventsInfo;
import com.telbevan.nepalicalander.data.FestivalGuideItem;
import com.telbevan.nepalicalander.data.NepaliDate;
import com.telbevan.nepalicalander.data.NepaliDateEngine;
import com.telbevan.nepalicalander.data.RadioStation;
import com.telbevan.nepalicalander.data.ReminderTime;
import com.telbevan.nepalicalander.widget.WidgetConfigurationActivity;

import java.time.LocalDate;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.atomic.AtomicInteger;

public final class CaptureBlock implements ClickAction2 {
    /**
     * Selects the branch in invoke; any value outside 0 to 22 falls to the default branch, which
     * launches widget configuration.
     */
    public final byte caseId;
    public final Object capture1;
    public final Object capture2;
    public final Object capture3;

    public CaptureBlock(Object obj, Object obj2, Object obj3, byte b) {
        this.caseId = b;
        this.capture1 = obj;
        this.capture2 = obj2;
        this.capture3 = obj3;
    }

    @Override
    public final Object invoke() {

        byte selector = caseId;
        Object result = null;
        Object unit = Unit.INSTANCE;
        Object third = capture3;
        Object second = capture2;
        Object first = capture1;
        switch (selector) {
            case 0:
                RequestHandle handle = (RequestHandle) first;
                RequestTracker tracker = (RequestTracker) second;
                PendingRequest pendingRequest = (PendingRequest) third;
                // The handle is released before the counter is touched, whether or not the id
                // still matches.
                handle.release();
                AtomicInteger atomicInteger = (AtomicInteger) tracker.counter;
                int id = pendingRequest.id;
                int intValue;
                // Decrement only while the counter still belongs to this request's id
                do {
                    // Bits 27 to 30 of the counter hold an id. The loop rereads and retries until
                    // the compare-and-set wins, writing v-1 when that field equals the request id
                    // and v unchanged otherwise. For example, with 3 stored there, request id 3
                    // lowers the count by one, while request id 4 leaves it as it is.
                    intValue = atomicInteger.get();
                } while (!atomicInteger.compareAndSet(intValue, ((intValue >>> 27) & 15) == id ? intValue - 1 : intValue));
                return unit;
            case 1:
                SessionState sessionState = (SessionState) first;
                CoroutineScope coroutineScope = (CoroutineScope) second;
                MutableState activeState = (MutableState) third;
                // Only an active session is acted on: a ScopedTask is launched on the given scope
                // and the flag is set false at once, without waiting for the task.
                if (sessionState.isActive()) {
                    ColorConstants2.launch(coroutineScope, null, null, new ScopedTask(sessionState, null, (byte) 0), 3);
                    activeState.setValue(Boolean.FALSE);
                }
                return unit;
            case 2:
                BringIntoView node = (BringIntoView) first;
                LayoutNode currentBounds = (LayoutNode) second;
                Density localDensity = (Density) third;
                // A null rectangle from resolveRect makes this case return null with no offset
                // computed.
                Rect2 defaultBehavior = BringIntoView.resolveRect(node, currentBounds, localDensity);
                if (defaultBehavior != null) {
                    LayoutNodeWrapper container = node.container;
                    // A viewport size equal to -1L is treated as the parents not being placed yet
                    // and reported as an illegal state.
                    if (PackedLong.isEqual(container.viewportSize, -1L)) {
                        Errors.illegalState("Expected BringIntoViewRequester to not be used before parents are placed.");
                    }
                    // The rectangle is translated by the packed offset that computeScrollOffset
                    // returns for the current viewport, after an XOR with a fixed constant.
                    result = defaultBehavior.translatePacked(container.computeScrollOffset(defaultBehavior, container.currentViewportSize(), 0L) ^ -9223372034707292160L);
                }
                return result;
            case 3:
                LayoutNodeWrapper wrapper = (LayoutNodeWrapper) first;
                ResultRef resultRef = (ResultRef) second;
                ScrollRequest request = (ScrollRequest) third;
                NodeChain nodeChain = wrapper.bringIntoViewRequests;
                // Resume every queued request whose bounds are already fully visible
                while (true) {
                    MutableVector requests = nodeChain.requests;
                    int size = requests.size;
                    if (size == 0) {
                        break;
                    }
                    if (size == 0) {
                        Trace.noSuchElement("MutableVector is empty.");
                        return result;
                    }
                    size--;
                    // The newest request, at the end of the vector, is checked first; the loop
                    // stops at the first one whose bounds are non-null and not fully visible, so
                    // older requests behind it stay queued.
                    Rect2 parentRect = (Rect2) ((Waiter) requests.content[size]).currentBounds.invoke();
                    // Null bounds count as visible, so such a request is resumed.
                    if (parentRect == null ? false : !LayoutNodeWrapper.isFullyVisible(wrapper, parentRect, 0L, 0L, 3)) {
                        break;
                    }
                    // Removing the last element shrinks the vector, so the next pass looks at the
                    // request behind it.
                    MutableVector pending = nodeChain.requests;
                    ((Waiter) pending.removeAt(pending.size - 1)).continuation.resumeWith(unit);
                }
                // Keep-focused mode turns off once the focused bounds are fully visible; null
                // bounds leave it on.
                if (wrapper.keepFocusedInView) {
                    Rect2 wanted = (Rect2) wrapper.focusedBounds.invoke();
                    if (wanted != null && LayoutNodeWrapper.isFullyVisible(wrapper, wanted, 0L, 0L, 3)) {
                        wrapper.keepFocusedInView = false;
                    }
                }
                // The scroll target is handed back through the shared result reference, while the
                // case itself returns Unit.
                resultRef.value = wrapper.computeTarget(request, 0L);
                result = unit;
                return result;
            case 4:
                LocalDate guideDate = (LocalDate) first;
                ComposableFunction3 onSelect = (ComposableFunction3) second;
                FestivalGuideItem guide = (FestivalGuideItem) third;
                // adToBs converts the date, and its parts are joined as year-month-day without
                // padding, e.g. 2081-1-5. That string is passed along with the guide's getNe text
                // and the original date.
                NepaliDate bs = NepaliDateEngine.INSTANCE.adToBs(guideDate);
                onSelect.invoke(guide.getNe(), bs.getYear() + "-" + bs.getMonth() + "-" + bs.getDay(), guideDate);
                return unit;
            case 5:
                BooleanHolder registered = (BooleanHolder) first;
                ConnectivityManager connectivityManager = (ConnectivityManager) second;
                NetworkCallbackHolder callback = (NetworkCallbackHolder) third;
                // Unregistration happens only when the shared flag is set; the flag itself is not
                // cleared here.
                if (registered.value) {
                    WorkLogger.get().debug(ConstraintTags.TAG, "NetworkRequestConstraintController unregister callback");
                    connectivityManager.unregisterNetworkCallback(callback);
                }
                return unit;
            case 6:
                ValueHolder box = (ValueHolder) first;
                ParamsOwner cardParams = (ParamsOwner) second;
                ColumnScopeMarker rowMarker = (ColumnScopeMarker) third;
                ParamsValue params = (ParamsValue) box.getValue();
                // The snapshot pairs the parent's current bounds with the params read from the
                // box, and the returned state carries both along with the card params and row
                // marker.
                ParamsSnapshot snapshot = new ParamsSnapshot((BoundsInfo) cardParams.parent.bounds.getValue(), params);
                return new ParamsState(cardParams, params, rowMarker, snapshot);
            case 7:
                ComposableContent child = (ComposableContent) first;
                SerializableHolder holder = (SerializableHolder) second;
                Key param = (Key) third;
                Owner owner = (Owner) holder.value;
                androidx.collection.MutableScatterMap table = owner.cache;
                // The owner's cache table is created on first use, and each key keeps one
                // SlotHolder that later calls reuse.
                if (table == null) {
                    long[] emptyMetadata = MapDefaults.EMPTY_METADATA;
                    table = new androidx.collection.MutableScatterMap();
                    owner.cache = table;
                }
                Object cached = table.get(param);
                if (cached == null) {
                    cached = new SlotHolder(owner);
                    table.put(param, cached);
                }
                SlotHolder item = (SlotHolder) cached;
                // Clearing released before the child runs marks the reused slot as in use again.
                item.released = false;
                child.invoke(item, param);
                return unit;
            case 8:
                Context activityContext = (Context) first;
                AppUpdate appUpdate = (AppUpdate) second;
                CounterState prefs = (CounterState) third;
                // The URL is opened before the version code is stored. If startActivity throws,
                // for example when no app handles the URL, the version is not recorded.
                Intent viewIntent = new Intent("android.intent.action.VIEW", Uri.parse(appUpdate.getUrl()));
                activityContext.startActivity(viewIntent);
                prefs.setIntValue(appUpdate.getVersionCode());
                return unit;
            case 9:
                BottomSheetController targetValue = (BottomSheetController) first;
                CoroutineScope scope = (CoroutineScope) second;
                BottomSheetController sheetState = (BottomSheetController) third;
                // The sheet task is launched only if confirmValueChange accepts Expanded; the case
                // returns true either way.
                if ((Boolean) targetValue.anchoredState.confirmValueChange.invoke(SheetPosition.Expanded)) {
                    ColorConstants2.launch(scope, null, null, new SheetTask(sheetState, null, (byte) 6), 3);
                }
                return true;
            case 10:
                List poseDelta = (List) first;
                Items poses = (Items) second;
                ClickAction2 addPose = (ClickAction2) third;
                // Adds one pose per missing entry: with 5 deltas and 3 poses, addPose runs twice.
                // When there are already as many poses or more, the loop does not run.
                int missing = poseDelta.size() - poses.entries().size();
                for (int index = 0; index < missing; index++) {
                    addPose.invoke();
                }
                return unit;
            case 11:
                ComposableFunction2 configure = (ComposableFunction2) first;
                LayerNode layerNode = (LayerNode) second;
                BooleanHolder boundsChanged = (BooleanHolder) third;
                // A single shared LayerProperties instance is filled by configure and then
                // compared with the values the node last recorded.
                LayerProperties properties = LayerNode.sharedProperties;
                configure.invoke(properties);
                boolean sameShape = ElementUtilsKt.areEqual(layerNode.lastShape, properties.shape);
                boolean clipChanged = layerNode.lastClip != properties.clip;
                Outline outline = properties.shape.createOutline(properties.size, properties.layoutDirection, properties.density);
                properties.outline = outline;
                // Bounds are compared with the outline's bounds, or with null when no outline is
                // produced; the result is also reported through boundsChanged.
                boolean sameBounds = ElementUtilsKt.areEqual(layerNode.lastOutlineBounds, outline != null ? outline.getBounds() : null);
                boundsChanged.value = !sameBounds;
                // On any change in shape, clip or outline bounds, the node records the new values.
                // Missing outline bounds are stored as Rect2.ZERO, and roundedBounds gets the
                // roundToBounds result or ZERO.
                if (!sameShape || clipChanged || !sameBounds) {
                    layerNode.lastShape = properties.shape;
                    layerNode.lastClip = properties.clip;
                    Outline currentOutline = properties.outline;
                    Rect2 empty = Rect2.ZERO;
                    Rect2 outlineBounds;
                    if (currentOutline == null || (outlineBounds = currentOutline.getBounds()) == null) {
                        outlineBounds = empty;
                    }
                    layerNode.lastOutlineBounds = outlineBounds;
                    Outline roundedOutline = properties.outline;
                    if (roundedOutline != null) {
                        Rect2 bounds = roundedOutline.getBounds();
                        if (bounds != null) {
                            Bounds rounded = ComposerHelpers.roundToBounds(bounds);
                            empty = new Rect2(rounded.left, rounded.top, rounded.right, rounded.bottom);
                        }
                    }
                    layerNode.roundedBounds = empty;
                    // The layer is invalidated only after the first run, and only when the clip
                    // flag changed or clipping is on and the shape changed. The first call just
                    // records state.
                    if (layerNode.initialized && (clipChanged || layerNode.lastClip && !sameShape)) {
                        layerNode.layer.invalidate();
                    }
                }
                layerNode.initialized = true;
                return unit;
            case 12:
                AnchorDate anchor = (AnchorDate) first;
                MonthState datesInMonth = (MonthState) second;
                WeekConfig weekConfig = (WeekConfig) third;
                if (anchor != null) {
                    // shift is given the anchor's index minus the current position, e.g. index 7
                    // at position 4 gives 3.
                    datesInMonth.shift(datesInMonth.indexOf(anchor) - datesInMonth.position);
                }
                List cells = MonthDates.cellsOf(datesInMonth, null, datesInMonth.position, null);
                DateCell firstDate = (DateCell) ListUtils.firstOrNull(cells);
                Integer weekPrefix;
                if (firstDate != null) {
                    // The first cell's weekday, or null when there are no cells, is passed to
                    // leadingCells and used below.
                    weekPrefix = firstDate.weekday;
                } else {
                    weekPrefix = null;
                }
                List leading = weekConfig.leadingCells(weekPrefix);
                // Replace the head of the leading cells with one carrying the week prefix
                if (weekPrefix != null && !leading.isEmpty()) {
                    DateCell head = (DateCell) ListUtils.first(leading);
                    List rest = ListUtils.dropFirst(leading);
                    int headIndex = head.index;
                    leading = ListUtils.plus(kotlin.collections.CollectionsKt.listOf(new DateCell(headIndex, null, weekPrefix)), rest);
                }
                // Month cells come first, followed by the leading cells, with the week config's
                // labels alongside.
                return new MonthCells(ListUtils.plus(cells, leading), weekConfig.labels());
            case 13:
                RadioStation station = (RadioStation) first;
                Context context = (Context) second;
                ComposableFunction2 function2 = (ComposableFunction2) third;
                // A station with a blank stream URL opens a URL built from its slug instead of
                // being passed to function2.
                if (StringUtils.isBlank(station.getStreamUrl())) {
                    ElementUtilsKt.openUrl(context, "https://app.example/radio/" + station.getSlug());
                    return unit;
                }
                function2.invoke(station);
                return unit;
            case 14:
                ComposableFunction2 onValueChange = (ComposableFunction2) first;
                ReminderTime time = (ReminderTime) second;
                MutableState checkedState = (MutableState) third;
                // The checked state is set to the negation of what onValueChange returns for this
                // time, so a true result leaves it false.
                checkedState.setValue(!(Boolean) onValueChange.invoke(time));
                return unit;
            case 15:
                FestivalCardState cardState = (FestivalCardState) first;
                ClickAction2 onCreate = (ClickAction2) second;
                ComposableFunction2 onStateChange = (ComposableFunction2) third;
                // REMINDERS triggers onCreate; any other state, MAIN included, asks onStateChange
                // to switch to MAIN.
                if (cardState == FestivalCardState.REMINDERS) {
                    onCreate.invoke();
                    return unit;
                }
                onStateChange.invoke(FestivalCardState.MAIN);
                return unit;
            case 16:
                Object[] formatArgs = {(Double) first};
                Context clipboardContext = (Context) second;
                StateHolder2 lastConversion = (MutableState) third;
                // ENGLISH locale fixes the decimal separator as a dot and two decimals are kept,
                // e.g. 1234.5 becomes 1234.50. The clip text adds a space and the last conversion
                // string.
                String formatted = String.format(Locale.ENGLISH, "%.2f", Arrays.copyOf(formatArgs, formatArgs.length));
                Object systemService = clipboardContext.getSystemService(Context.CLIPBOARD_SERVICE);
                // A null clipboard service fails here with a NullPointerException before the cast.
                systemService.getClass();
                ClipboardManager cm = (ClipboardManager) systemService;
                cm.setPrimaryClip(ClipData.newPlainText("Converted amount", formatted + " " + ((String) lastConversion.getValue())));
                return unit;
            case 17:
                ComposableFunction2 onCurrencyChange = (ComposableFunction2) first;
                CurrencyRate currency = (CurrencyRate) second;
                MutableState fromExpanded = (MutableState) third;
                onCurrencyChange.invoke(currency.getCode());
                fromExpanded.setValue(Boolean.FALSE);
                return unit;
            case 18:
                ComposableFunction3 onClick = (ComposableFunction3) first;
                DayEventsInfo marker = (DayEventsInfo) second;
                LocalDate eventDate = (LocalDate) third;
                String holidayName = marker.getHolidayName();
                // A null holiday name is passed on as an empty string.
                onClick.invoke(holidayName != null ? holidayName : "", marker.getBsDate(), eventDate);
                return unit;
            case 19:
                String category = (String) first;
                String topic = (String) second;
                MutableState summaryState = (MutableState) third;
                // A blank category leaves just the topic; otherwise category, a space and topic
                // are joined. Either way the text is cut to at most 5000 characters.
                String combined = StringUtils.take(5000, !StringUtils.isBlank(category) ? StringJoin.join(category, " ", topic) : topic);
                int length = combined.length();
                // The selection is collapsed at the end of the text, e.g. length 12 gives
                // range(12, 12).
                summaryState.setValue(new EditState(new TextValue(combined, FlowFactory.range(length, length), 4), 2));
                return unit;
            case 20:
                View hostView = (HostView) first;
                AttachListener attachListener = (AttachListener) second;
                Trace listener = (Trace) third;
                // Both the attach-state listener and the pooling-container listener are removed
                // from the host view.
                hostView.removeOnAttachStateChangeListener(attachListener);
                androidx.customview.poolingcontainer.PoolingContainer.removePoolingContainerListener(hostView, listener);
                return unit;
            case 21:
                ComposableFunction2 onAppearanceChange = (ComposableFunction2) first;
                WidgetAppearance appearance = (WidgetAppearance) second;
                WidgetInk ink = (WidgetInk) third;
                // Only ink changes; fill, color, language and dateMode are copied from the current
                // appearance.
                onAppearanceChange.invoke(appearance.copy(appearance.fill, appearance.color, ink, appearance.language, appearance.dateMode));
                return unit;
            case 22:
                ComposableFunction2 onAppearanceChange2 = (ComposableFunction2) first;
                WidgetAppearance appearance2 = (WidgetAppearance) second;
                ThemeMode themeMode = (ThemeMode) third;
                // Only the first field is replaced with the theme mode; the other four are copied.
                onAppearanceChange2.invoke(appearance2.copy(themeMode, appearance2.color, appearance2.ink, appearance2.language, appearance2.dateMode));
                return unit;
            default:
                Launcher launcher = (Launcher) first;
                Context widgetContext = (Context) second;
                ConfigHolder configHolder = (ConfigHolder) third;
                // The configuration activity receives the receiver class name under
                // widget_receiver, and getClass fails on a null intent before launching.
                Intent config = new Intent(widgetContext, WidgetConfigurationActivity.class).putExtra("widget_receiver", configHolder.receiverClass.getName());
                config.getClass();
                launcher.launch(config);
                return unit;
        }

    }
}
