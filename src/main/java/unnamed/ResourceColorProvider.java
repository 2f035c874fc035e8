/*
 * Color source that resolves a color resource ID through the given Context on each call and packs
 * the result with ColorFactory.pack; equality and hash depend on resId alone.
 */
package unnamed;

import android.content.Context;

public final class ResourceColorProvider implements ColorState {
    public final int resId;

    public ResourceColorProvider(int i) {
        this.resId = i;
    }

    @Override
    public final long resolve(Context context) {
        // Context.getColor resolves against that context's theme, so one provider can give
        // different values for different contexts.
        return ColorFactory.pack(context.getColor(this.resId));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ResourceColorProvider)) {
            return false;
        }
        return this.resId == ((ResourceColorProvider) obj).resId;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.resId);
    }

    @Override
    public final String toString() {
        return HashUtils.appendField(new StringBuilder("ResourceColorProvider(resId="), this.resId, ')');
    }
}
