package unnamed;

/** A click action as ComposeBlockRenderer's age card types it before using it as a ClickAction. */
public interface LambdaBase extends ClickAction {
}
