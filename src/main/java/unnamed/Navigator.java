package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

/**
 * The app's navigation: one back stack per section (Today, Calendar, Tools, Markets, Kundli,
 * Festivals), each starting with the section's root entry, and the section shown now. Stacks and
 * the current section are snapshot state, so composables reading them recompose on changes.
 * Today is the start section: the entries in use are its stack, followed by the current section's
 * stack when another section is shown.
 */
public final class Navigator implements DeepLinkRouter {
    private final Object start = RootTab.INSTANCE;
    private final LinkedHashMap<Object, SnapshotStateList<Object>> stacks = new LinkedHashMap<>();
    private final MutableState current = MutableState.of(start);

    public Navigator() {
        for (Object key : new Object[] {RootTab.INSTANCE, RootScreen.MONTH, RootSection.TOOLS, RootSection.MARKETS, RootPage.INSTANCE, RootPanel.INSTANCE}) {
            SnapshotStateList<Object> stack = new SnapshotStateList<>();
            stack.add(key);
            stacks.put(key, stack);
        }
    }

    /** The section keys in menu order; routes maps built for the shell are keyed by these. */
    public Set<Object> sections() {
        return Collections.unmodifiableSet(stacks.keySet());
    }

    /** The key of the section shown now. */
    public Object currentRoute() {
        return current.getValue();
    }

    /** The entries in use: the start section's stack, then the current section's if it is another. */
    public List<Object> backStack() {
        return entriesFor(currentRoute());
    }

    /** The entries in use while the section with this key is shown. */
    public List<Object> entriesFor(Object sectionKey) {
        List<Object> entries = new ArrayList<>(stacks.get(start));
        if (!start.equals(sectionKey)) {
            entries.addAll(stacks.get(sectionKey));
        }
        return entries;
    }

    /**
     * Opens a route. A section root shows its section: one with other parameters than the
     * section's stack starts with (a date, a tab) opens the section afresh on it, and the section
     * already shown is popped back to its root. Any other route is pushed on the current section's
     * stack, unless it is already on top.
     */
    public void open(Object route) {
        Object key = sectionOf(route);
        if (key == null) {
            SnapshotStateList<Object> stack = stacks.get(currentRoute());
            if (!route.equals(stack.get(stack.size() - 1))) {
                stack.add(route);
            }
            return;
        }
        SnapshotStateList<Object> stack = stacks.get(key);
        if (!route.equals(stack.get(0))) {
            stack.clear();
            stack.add(route);
        } else if (key.equals(currentRoute())) {
            while (stack.size() > 1) {
                stack.remove(stack.size() - 1);
            }
        }
        current.setValue(key);
    }

    /**
     * Goes back one step: pops the current section's stack, or from a section's root returns to
     * the start section. False when there is nowhere to go back to (the start section's root).
     */
    public boolean goBack() {
        SnapshotStateList<Object> stack = stacks.get(currentRoute());
        if (stack.size() > 1) {
            stack.remove(stack.size() - 1);
            return true;
        }
        if (!start.equals(currentRoute())) {
            current.setValue(start);
            return true;
        }
        return false;
    }

    /**
     * Shows a deep link's destination: Today, Kundli and the festival list are section roots, the
     * calendar date and the tools and markets tabs open their section on it, a festival opens the
     * festival list with the festival's page on top, and the radio screen is pushed where the user
     * is.
     */
    @Override
    public void navigate(Destination destination) {
        if (destination instanceof CalendarDestination) {
            CalendarDestination calendar = (CalendarDestination) destination;
            open(new RootScreen(calendar.year, calendar.month, calendar.day));
        } else if (destination instanceof ToolsDestination) {
            open(new RootSection(RootSection.TOOLS_NAME, ((ToolsDestination) destination).tab));
        } else if (destination instanceof MarketDestination) {
            open(new RootSection(RootSection.MARKETS_NAME, ((MarketDestination) destination).tab));
        } else if (destination instanceof KundliDestination) {
            open(RootPage.INSTANCE);
        } else if (destination instanceof FestivalListDestination) {
            open(RootPanel.INSTANCE);
        } else if (destination instanceof FestivalDestination) {
            open(RootPanel.INSTANCE);
            open(new FestivalDetail(((FestivalDestination) destination).name));
        } else if (destination instanceof RadioDestination) {
            open(RadioDestination.INSTANCE);
        } else {
            open(RootTab.INSTANCE);
        }
    }

    /** The key of the section a route is the root of, or null for a route pushed inside one. */
    private static Object sectionOf(Object route) {
        if (route instanceof RootScreen) {
            return RootScreen.MONTH;
        }
        if (route instanceof RootSection) {
            return RootSection.TOOLS_NAME.equals(((RootSection) route).section) ? RootSection.TOOLS : RootSection.MARKETS;
        }
        if (route == RootTab.INSTANCE || route == RootPage.INSTANCE || route == RootPanel.INSTANCE) {
            return route;
        }
        return null;
    }
}
