package unnamed;

/** Another name of ApiClient. */
public final class cw3 extends ApiClient {
}
