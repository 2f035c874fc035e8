package unnamed;

/** appcompat's menu item wrapper as ActionProviderVisibilityListener reads it: host is the menu item it wraps. */
public class OwnerHolder {
    public Object host;
}
