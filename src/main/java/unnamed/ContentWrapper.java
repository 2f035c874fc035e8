/*
 * Final subclass of ContentHolder whose constructor just hands the parent owner to the superclass.
 */
package unnamed;

public final class ContentWrapper extends ContentHolder {
    public ContentWrapper(ContentOwner parent) {
        super(parent);
    }
}
