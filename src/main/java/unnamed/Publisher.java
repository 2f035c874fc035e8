package unnamed;

/** Coil's AsyncImagePainter.State.Error: b is its result, b.c the failure. */
public final class Publisher implements LibraryAdapter {
    public final coil.compose.AsyncImagePainter.State.Error real;
    public final Publisher.Result b;

    public Publisher(coil.compose.AsyncImagePainter.State.Error real) {
        this.real = real;
        this.b = new Result(real.getResult().getThrowable());
    }

    @Override
    public Object unwrap() {
        return real;
    }

    /** Coil's ErrorResult: c is its throwable. */
    public static final class Result {
        public final Throwable c;

        public Result(Throwable c) {
            this.c = c;
        }
    }
}
