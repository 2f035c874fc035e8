/*
 * Describes a session endpoint by its component name and uid, reporting a fixed type of 101 and no
 * legacy token. Equality and hashCode depend on the component name alone, and toBundle writes the
 * fields under the short keys set up in the static block.
 */
package unnamed;

import android.content.ComponentName;
import android.os.Bundle;

import java.util.Arrays;

public final class SessionTokenImpl implements PackageInfoSource {
    /**
     * The static block makes these "0" through "5", the base-36 forms of 0 to 5.
     */
    public static final String KEY_LEGACY_TOKEN;
    public static final String KEY_UID;
    public static final String KEY_TYPE;
    public static final String KEY_COMPONENT_NAME;
    public static final String KEY_PACKAGE_NAME;
    public static final String KEY_EXTRAS;
    public final ComponentName componentName;
    public final String packageName;
    public final int uid;

    /**
     * The package name is taken from the component once here, then served by getData and written
     * into the bundle.
     */
    public SessionTokenImpl(ComponentName componentName, int uid) {
        this.packageName = componentName.getPackageName();
        Bundle bundle = Bundle.EMPTY;
        this.uid = uid;
        this.componentName = componentName;
    }

    @Override
    public final int getFlags() {
        return this.uid;
    }

    @Override
    public final boolean isEnabled() {
        return true;
    }

    @Override
    public final ComponentName getComponent() {
        return this.componentName;
    }

    @Override
    public final Object getToken() {
        return null;
    }

    @Override
    public final int getUid() {
        return 2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof SessionTokenImpl)) {
            return false;
        }
        SessionTokenImpl sessionTokenImpl = (SessionTokenImpl) obj;
        int version = Util.VERSION;
        return this.componentName.equals(sessionTokenImpl.componentName);
    }

    @Override
    public final String getAction() {
        return this.componentName.getClassName();
    }

    @Override
    public final Bundle getExtras() {
        // A new copy on each call lets callers change the result without touching the shared
        // Bundle.EMPTY.
        return new Bundle(Bundle.EMPTY);
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{101, this.componentName, null});
    }

    @Override
    public final String getData() {
        return this.packageName;
    }

    @Override
    public final Bundle toBundle() {
        // The legacy token is written as null and the extras as the empty bundle; the type is
        // always 101, the same constant hashCode mixes in.
        Bundle bundle = new Bundle();
        bundle.putBundle(KEY_LEGACY_TOKEN, null);
        bundle.putInt(KEY_UID, this.uid);
        bundle.putInt(KEY_TYPE, 101);
        bundle.putParcelable(KEY_COMPONENT_NAME, this.componentName);
        bundle.putString(KEY_PACKAGE_NAME, this.packageName);
        bundle.putBundle(KEY_EXTRAS, Bundle.EMPTY);
        return bundle;
    }

    @Override
    public final String toString() {
        return "SessionToken {legacyToken=null}";
    }

    static {
        int version = Util.VERSION;
        KEY_LEGACY_TOKEN = Integer.toString(0, 36);
        KEY_UID = Integer.toString(1, 36);
        KEY_TYPE = Integer.toString(2, 36);
        KEY_COMPONENT_NAME = Integer.toString(3, 36);
        KEY_PACKAGE_NAME = Integer.toString(4, 36);
        KEY_EXTRAS = Integer.toString(5, 36);
    }
}
