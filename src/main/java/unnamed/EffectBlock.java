package unnamed;

import androidx.compose.foundation.interaction.PressInteraction;
import androidx.compose.runtime.DisposableEffectResult;

/**
 * A DisposableEffect body keyed on an interaction source: when it is disposed, a press still held
 * in pressState is cancelled on the source and cleared.
 */
public final class EffectBlock implements OneArgFunction {
    public final MutableStateType pressState;
    public final MutableInteractionSourceAdapter interactionSource;
    public final byte kind;

    public EffectBlock(MutableStateType pressState, MutableInteractionSourceAdapter interactionSource, byte kind) {
        this.pressState = pressState;
        this.interactionSource = interactionSource;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object disposableEffectScope) {
        return (DisposableEffectResult) () -> {
            Object press = pressState.getValue();
            if (press instanceof PressInteraction.Press) {
                interactionSource.tryEmit(new PressInteraction.Cancel((PressInteraction.Press) press));
                pressState.setValue(null);
            }
        };
    }
}
