package unnamed;

/** A channel's close handler: called once with the close cause (null when closed normally). */
public interface CompletionHandler extends kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
}
