package unnamed;

/** A function of four arguments (ComposeFunction4) whose body is named call. */
public interface FourArgFunction extends ComposeFunction4 {
    Object call(Object first, Object second, Object third, Object fourth);

    @Override
    default Object invoke(Object first, Object second, Object third, Object fourth) {
        return call(first, second, third, fourth);
    }
}
