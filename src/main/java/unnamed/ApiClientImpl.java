package unnamed;

/** Another name of ApiClient. */
public final class ApiClientImpl extends ApiClient {
}
