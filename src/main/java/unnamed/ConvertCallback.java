package unnamed;

/** The Unicode editor's onValueChange: invoked with the field's new value (an EditInput), as SwitchCallback case 4 takes it. */
public interface ConvertCallback extends ComposableFunction2 {
}
