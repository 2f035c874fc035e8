/*
 * A static forwarder to androidx.core that tells whether the parser's current tag carries the
 * named attribute.
 */
package unnamed;

/** androidx.core's TypedArrayUtils.hasAttribute, as IndexedLongHeap calls it. */
public final class XmlAttributes {
    private XmlAttributes() {
    }

    public static boolean hasAttribute(org.xmlpull.v1.XmlPullParser parser, String name) {
        return androidx.core.content.res.TypedArrayUtils.hasAttribute(parser, name);
    }
}
