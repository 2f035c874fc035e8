package unnamed;

import androidx.compose.ui.graphics.colorspace.DoubleFunction;

/** ui-graphics' DoubleFunction (a colour space transfer function) under its decompiled name. */
public interface DoubleOperator extends DoubleFunction {
    double applyTransfer(double value);

    @Override
    default double invoke(double value) {
        return applyTransfer(value);
    }
}
