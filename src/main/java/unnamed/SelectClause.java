package unnamed;

/** The continuation HandlerRegisteringJob.awaitSelect (a channel's receiveCatching) resumes. */
public interface SelectClause extends Continuation<Object> {
}
