package unnamed;

import com.telbevan.nepalicalander.data.LiveDataRepository;

/** The markets screen's state: the latest publications (forex and metal snapshots), or null. */
public final class MarketState {
    public final LiveDataRepository.Publications publications;

    public MarketState(LiveDataRepository.Publications publications) {
        this.publications = publications;
    }

    /** The metal snapshot: this state's, else the repository's latest (as MarketComposables.MarketContent falls back). */
    public static com.telbevan.nepalicalander.data.MetalSnapshot metals(MarketState state, FestivalSection2 section) {
        if (state != null && state.publications != null && state.publications.getMetals() != null) {
            return state.publications.getMetals();
        }
        return (com.telbevan.nepalicalander.data.MetalSnapshot) section.repository.getMetals().getValue();
    }

    /** The forex snapshot, with the same fallback. */
    public static com.telbevan.nepalicalander.data.ForexSnapshot forex(MarketState state, FestivalSection2 section) {
        if (state != null && state.publications != null && state.publications.getForex() != null) {
            return state.publications.getForex();
        }
        return (com.telbevan.nepalicalander.data.ForexSnapshot) section.repository.getForex().getValue();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MarketState && java.util.Objects.equals(((MarketState) other).publications, publications);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(publications);
    }
}
