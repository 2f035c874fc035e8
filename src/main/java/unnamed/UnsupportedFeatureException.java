package unnamed;

/** Another name for kotlin's NoWhenBranchMatchedException (a when without a matching branch). */
public class UnsupportedFeatureException extends kotlin.NoWhenBranchMatchedException {
}
