package unnamed;

import com.telbevan.nepalicalander.data.FestivalProgress;

/** The festival progress bar's value (FestivalCardContent): the progress's fraction. */
public final class xc implements NoArgFunction {
    public final FestivalProgress progress;
    public final byte kind;

    public xc(FestivalProgress progress, byte kind) {
        this.progress = progress;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return progress.getFraction();
    }
}
