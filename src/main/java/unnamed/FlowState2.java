package unnamed;

import androidx.compose.runtime.MutableIntState;

/**
 * An int snapshot state as the UI code holds it: the real MutableIntState, read and written
 * through. getMode() is its value where the state holds a mode (the tools screen's tool: 4 is the
 * Unicode tool); the update dialog keeps the last handled version code in one.
 */
public class FlowState2 implements MutableIntState, LibraryAdapter {
    public final MutableIntState real;

    public FlowState2(MutableIntState real) {
        this.real = real;
    }

    public int getMode() {
        return real.getIntValue();
    }

    @Override
    public int getIntValue() {
        return real.getIntValue();
    }

    @Override
    public void setIntValue(int value) {
        real.setIntValue(value);
    }

    @Override
    public Integer getValue() {
        return real.getValue();
    }

    @Override
    public void setValue(Integer value) {
        real.setValue(value);
    }

    @Override
    public Integer component1() {
        return real.component1();
    }

    @Override
    public kotlin.jvm.functions.Function1<Integer, kotlin.Unit> component2() {
        return real.component2();
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
