package unnamed;

/** The receiver of a colour bar's lambda (SwitchComposableLambda case 0): the bar's packed colour. */
public final class LayoutScope2 {
    public final long color;

    public LayoutScope2(long color) {
        this.color = color;
    }
}
