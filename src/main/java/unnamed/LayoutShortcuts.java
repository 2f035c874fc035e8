package unnamed;

import kotlin.jvm.functions.Function2;

/** Helpers the decompiled layout code calls in one step (node setters, weights, string concat). */
public final class LayoutShortcuts {
    private LayoutShortcuts() {
    }

    /** Sets the node's modifier, then gives a weight modifier (ColumnScope/RowScope.weight). */
    public static RowColumnWeight i(Object composer, Object modifier, Function2 setModifier, float weight, boolean fill) {
        NodeUpdater.set(composer, setModifier, modifier);
        return new RowColumnWeight(weight, fill);
    }

    /** The composite key hash through Updater.set, then the step after it. */
    public static void u(int hash, Object composer, Function2 setter, Object sameComposer) {
        NodeUpdater.setKeyHash(hash, composer, setter, sameComposer);
        NodeUpdater.refreshKeyHash(composer);
    }

    /** A draw context put back after a throw inside a transform (ZodiacDrawer): the canvas restored, the size reset. */
    public static void x(il context, long size) {
        context.w().j();
        context.W(size);
    }

    /** A localized name object's text in the language code ("ne" or "en"): its member of that name, "" when absent. */
    public static String n(JsonObjectNode names, String language) {
        com.google.gson.JsonElement text = names.object.get(language);
        return text == null || text.isJsonNull() ? "" : text.getAsString();
    }

    /** String concatenation (kotlin's String.plus). */
    public static String o(String first, Object second) {
        return first + second;
    }

    /** Appends a packed colour as Color.toString prints it, then the text (a data class toString). */
    public static void w(long color, StringBuilder out, String text) {
        out.append(ColorConstants.h(color)).append(text);
    }
}
