package unnamed;

import android.content.ComponentName;
import android.os.Bundle;

public interface PackageInfoSource extends BaseInfo {
    /**
     * Accessors only, with no defaults, so implementations supply all eight values.
     */
    int getFlags();

    int getUid();

    boolean isEnabled();

    ComponentName getComponent();

    Object getToken();

    String getAction();

    Bundle getExtras();

    String getData();
}
