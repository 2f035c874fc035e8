package unnamed;

/**
 * The shell's navigation callbacks over one Navigator, chosen by tag. Section menu items: 0 Today,
 * 1 Calendar, 2 Tools, 3 Markets, 4 Kundli, 25 Festivals, 26 Radio, 27 Settings. 5 is the shell's back button
 * and 13 the destination host's back handler (system back): both go back one step.
 */
public final class NavigatorAction implements LazyContent {
    public final Navigator navigator;
    public final byte tag;

    public NavigatorAction(Navigator navigator, byte tag) {
        this.navigator = navigator;
        this.tag = tag;
    }

    public final Object invoke() {
        Navigator navigator = this.navigator;
        switch (tag) {
            case 0:
                navigator.open(RootTab.INSTANCE);
                break;
            case 1:
                navigator.open(RootScreen.MONTH);
                break;
            case 2:
                navigator.open(RootSection.TOOLS);
                break;
            case 3:
                navigator.open(RootSection.MARKETS);
                break;
            case 4:
                navigator.open(RootPage.INSTANCE);
                break;
            case 5:
            case 13:
                navigator.goBack();
                break;
            case 25:
                navigator.open(RootPanel.INSTANCE);
                break;
            case 26:
                navigator.navigate(RadioDestination.INSTANCE);
                break;
            case 27:
                navigator.open(com.telbevan.nepalicalander.ui.SettingsRoute.INSTANCE);
                break;
            default:
                throw new IllegalStateException("No navigator action " + tag);
        }
        return kotlin.Unit.INSTANCE;
    }

    public final Object create() {
        return invoke();
    }
}
