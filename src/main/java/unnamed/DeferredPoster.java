/*
 * Implements Startable by posting a HandlerTask, built from this object and the byte 10, to the
 * owner's handler; result and state are not set here.
 */
package unnamed;

import android.os.Handler;

public final class DeferredPoster implements Startable {
	public final HandlerOwner owner;
	public final ResultCallback callback;
	public LoadResult result;
	public boolean state;

	public DeferredPoster(HandlerOwner owner, ResultCallback callback) {
		this.owner = owner;
		this.callback = callback;
	}

	// Hands the work over to the owner's handler thread.
	@Override
	public final void start() {
		Handler handler = this.owner.handler;
		HandlerUtils.postTask(handler, new HandlerTask(this, (byte) 10));
	}
}
