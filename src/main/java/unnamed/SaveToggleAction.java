package unnamed;

import com.telbevan.nepalicalander.data.FestivalGuideItem;

/** The festival detail header's save button (AppScreenContent kind 0): adds the guide to the saved ones or removes it. */
public final class SaveToggleAction implements ClickAction2 {
    public final FestivalSection2 section;
    public final FestivalGuideItem item;

    public SaveToggleAction(FestivalSection2 section, FestivalGuideItem item, byte id) {
        this.section = section;
        this.item = item;
    }

    @Override
    public Object invoke() {
        section.settings.toggleSavedGuide(item.getId());
        return kotlin.Unit.INSTANCE;
    }
}
