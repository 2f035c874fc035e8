package unnamed;

/** kotlinx.coroutines' ProducerScope as HandlerRegisteringJob implements it (named only). */
public interface AwaitableJob {
}
