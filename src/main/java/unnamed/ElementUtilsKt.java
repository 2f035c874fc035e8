package unnamed;

import kotlin.jvm.internal.Intrinsics;

/** Kotlin's intrinsics, as the compiled code calls them. */
public class ElementUtilsKt {
    protected ElementUtilsKt() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static int compare(long first, long second) {
        return Intrinsics.compare(first, second);
    }

    public static boolean isEqual(Object first, Object second) {
        return areEqual(first, second);
    }

    /** CalendarGrid's name. */
    public static boolean equal(Object first, Object second) {
        return areEqual(first, second);
    }

    public static boolean same(Object first, Object second) {
        return areEqual(first, second);
    }

    public static boolean nullSafeEquals(Object first, Object second) {
        return areEqual(first, second);
    }

    /** The name of an app widget's Glance state file: Glance's createUniqueRemoteUiName(appWidgetId). */
    public static String stateKey(int appWidgetId) {
        return androidx.glance.appwidget.AppWidgetUtilsKt.createUniqueRemoteUiName(appWidgetId);
    }

    /** What a when over an enum that matched no branch does. */
    public static void noWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** Opens a web address in the browser (or the app that handles it). */
    public static void openUrl(android.content.Context context, String url) {
        context.startActivity(new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(url))
                .addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK));
    }

    /** areEqual under SettingsContent's name. */
    public static boolean equalsSafe(Object first, Object second) {
        return areEqual(first, second);
    }

    /** Kotlin's == (Intrinsics.areEqual), as AppScreenContent compares the app language with "en". */
    public static boolean matches(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }

    /** The radio screen's station list (see ComposeHelpers.radioStationList), as AppScreenContent kind 3 calls it; playing is 1 or 0. */
    public static void radioStationItem(com.telbevan.nepalicalander.data.RadioStation current, boolean nepali, ComposableFunction2 onSelect,
            ClickAction2 onToggle, String query, ComposableFunction2 onQueryChange, int province, ComposableFunction2 onProvince, int playing,
            FestivalCardParams listState, Object composer, int changed) {
        ComposeHelpers.radioStationList(current, nepali, onSelect, onToggle, query, onQueryChange, province, onProvince, playing != 0,
                (androidx.compose.foundation.lazy.LazyListState) listState.unwrap(), composer);
    }

    /** A link to a page of the app's website (see ComposeHelpers.link), as SwitchComposableLambda shows its sources. */
    public static void Link(String text, String path, androidx.compose.ui.Modifier modifier, Object composer, int changed) {
        ComposeHelpers.link(text, path, modifier, composer);
    }

    /** A text button opening a full web address (see ComposeHelpers.linkButton), as ActionRenderer links a news item's article. */
    public static void linkButton(String text, String url, androidx.compose.ui.Modifier modifier, Object composer, int changed) {
        ComposeHelpers.linkButton(text, url, modifier, composer);
    }

    /** Logs that a screen was shown (see ComposeHelpers.screenView), as MarketComposables calls it. */
    public static void ScreenView(String name, Object composer, int changed) {
        ComposeHelpers.screenView(name, composer);
    }

    /** Intrinsics.areEqual, as the tools screens compare the language. */
    public static boolean sameValue(Object first, Object second) {
        return areEqual(first, second);
    }

    /** Refreshes the named feed once the tools screen for it is entered (see SplitPane.refreshFeed). */
    public static void labelText(String feed, Object composer, int changed) {
        SplitPane.refreshFeed(feed, composer, changed);
    }

    /** A coroutine context element's get(key) (Kotlin's Element default): itself when the key is its own, else null. */
    public static kotlin.coroutines.CoroutineContext.Element plusKey(kotlin.coroutines.CoroutineContext.Element element, kotlin.coroutines.CoroutineContext.Key key) {
        return kotlin.coroutines.CoroutineContext.Element.DefaultImpls.get(element, key);
    }

    /** A coroutine context element's plus(context) (Kotlin's Element default). */
    public static kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext.Element element, kotlin.coroutines.CoroutineContext context) {
        return kotlin.coroutines.CoroutineContext.Element.DefaultImpls.plus(element, context);
    }

    /** A coroutine context element's minusKey(key) (Kotlin's Element default): empty when the key is its own, else itself. */
    public static kotlin.coroutines.CoroutineContext minusKey(kotlin.coroutines.CoroutineContext.Element element, kotlin.coroutines.CoroutineContext.Key<?> key) {
        return kotlin.coroutines.CoroutineContext.Element.DefaultImpls.minusKey(element, key);
    }
}
